/*
 * Holds an option's text and its chosen state, which is the only mutable part.
 */
package com.evveto.fut.bean;

import java.io.Serializable;

/**
 * One option of a question, and whether it is chosen.
 */
public class TimuXuanZhong implements Serializable {
    private String name;
    /**
     * Starts false; TiMuActivity keeps at most one option of a question set to true.
     */
    private boolean select;

    public TimuXuanZhong(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
