/*
 * Holds a bank's title and its questions, as LocalDataSource builds them and TiMuActivity receives
 * them.
 */
package com.evveto.fut.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A question bank: its title and its questions.
 */
public class TiKuAllBean implements Serializable {
    private String title;
    private List<MoNiKaoShiEntry> questions;

    public TiKuAllBean(String title, List<MoNiKaoShiEntry> questions) {
        this.title = title;
        // Kept by reference: TiMuActivity grades these entries in place and passes this same list
        // on.
        this.questions = questions;
    }

    public String getTitle() {
        return title;
    }

    public List<MoNiKaoShiEntry> getQuestions() {
        return questions;
    }
}
