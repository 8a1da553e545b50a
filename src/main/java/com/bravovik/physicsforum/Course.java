/*
 * Pairs a topic's image resource id with its display name for the topic grid.
 */
package com.bravovik.physicsforum;

public class Course {
    public int course_img;
    public String course_name;

    Course(int course_img,String course_name) {
        this.course_img  = course_img;
        this.course_name = course_name;
    }
}
