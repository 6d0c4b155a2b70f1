/*
 * Holds a gallery entry's title and text, both fixed at construction; it is Serializable so it can
 * be passed as the mingJiaZhan intent extra.
 */
package com.evveto.fut.bean;

import java.io.Serializable;

/**
 * A gallery entry: its title and text.
 */
public class MingJiaZhan implements Serializable {
    private String title;
    private String text;

    public MingJiaZhan(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
