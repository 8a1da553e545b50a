package com.bravovik.physicsforum;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Grid of topic tiles for TopicListActivity. A tap saves the topic's name in the app-private file
 * "pf.txt", which every topic screen reads back, and opens CategoryActivity.
 */
public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicViewHolder> {

    private List<Course> courses;
    private Context context;

    public TopicAdapter(List<Course> courses, Context context) {
        this.courses = courses;
        this.context = context;
    }

    @Override
    public TopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.topic_item, parent, false);
        return new TopicViewHolder(v);
    }

    @Override
    public void onBindViewHolder(TopicViewHolder holder, int position) {
        // final so the listener keeps this position's Course. A recycled holder gets a new
        // listener on its next bind.
        final Course course = courses.get(position);
        holder.image.setImageResource(course.course_img);
        holder.name.setText(course.course_name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is written before the start, so the topic screen finds it when it reads
                // "pf.txt".
                saveTopicName(course.course_name);
                // The context is the Application, so the activity needs a task of its own.
                Intent i = new Intent(context, CategoryActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }

    /**
     * Replaces the contents of "pf.txt" with the topic name; the readers keep the text before the
     * first ';'.
     */
    void saveTopicName(String topicName) {
        // Stays null if openFileOutput throws, so finally closes only a stream that was opened.
        FileOutputStream fos = null;
        try {
            // MODE_PRIVATE replaces the file's contents, so no earlier topic name survives. An
            // IOException is only printed and the tap still opens the topic screen.
            fos = context.openFileOutput("pf.txt", Context.MODE_PRIVATE);
            fos.write(topicName.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Holds the tile's two views, found once per inflated tile rather than on every bind.
     */
    static class TopicViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name;

        TopicViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.topic_item_image);
            name = (TextView) itemView.findViewById(R.id.topic_item_name);
        }
    }
}
