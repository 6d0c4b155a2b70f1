/*
 * Holds one question of a bank; only right changes after construction.
 */
package com.evveto.fut.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One question: its options, its answer and explanation, and whether it was answered right.
 */
public class MoNiKaoShiEntry implements Serializable {
    private String title;
    private List<TimuXuanZhong> options;
    /**
     * Must equal the name of one option for the question to be graded as right.
     */
    private String daan;
    private String detail;
    /**
     * Stays false until TiMuActivity grades the question.
     */
    private boolean right;

    public MoNiKaoShiEntry(String title, List<TimuXuanZhong> options, String daan, String detail) {
        this.title = title;
        // Kept by reference, so selections made on the options show up in this entry.
        this.options = options;
        this.daan = daan;
        this.detail = detail;
    }

    public String getTitle() {
        return title;
    }

    public List<TimuXuanZhong> getOptions() {
        return options;
    }

    public String getDaan() {
        return daan;
    }

    public String getDetail() {
        return detail;
    }

    public boolean isRight() {
        return right;
    }

    public void setRight(boolean right) {
        this.right = right;
    }
}
