/*
 * The constructor is the only writer of the fields; after it, the class offers only getters.
 */
package com.fast.wifimaster.model.idioms;

/**
 * One cell of the idioms game board: its character and its state (type), which sets how the
 * board shows it.
 */
public class IdiomsWord {

    private String word;
    private int type;

    /**
     * Stores both arguments without checks, so a null word or any int type is kept as given.
     */
    public IdiomsWord(String word, int type) {
        this.word = word;
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public int getType() {
        return type;
    }
}
