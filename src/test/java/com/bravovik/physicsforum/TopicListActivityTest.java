package com.bravovik.physicsforum;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicListActivityTest {
    @Test
    public void showsTopics() {
        TopicListActivity a = Robolectric.setupActivity(TopicListActivity.class);
        RecyclerView rv = a.findViewById(R.id.a_parent_rv);
        assertEquals(31, rv.getAdapter().getItemCount());
    }
}
