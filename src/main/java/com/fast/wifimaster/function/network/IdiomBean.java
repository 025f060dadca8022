/*
 * Plain holder of one puzzle, with no logic of its own. Readers index answerList with
 * answerLocation, so that index must lie inside the list.
 */
package com.fast.wifimaster.function.network;

import java.util.List;

/**
 * One idiom puzzle of the interest-idiom feed: the grid of characters to guess from, the idiom's
 * row with one blank, the answer choices and which choice is right. Stored embedded in
 * InterestIdioms (lists through StringListConverter).
 */
public class IdiomBean {

    public List<String> guessGrid;

    public List<String> row;

    public List<String> answerList;

    /** Index of the right answer in {@link #answerList}. */
    public int answerLocation;

    /**
     * Leaves every list null and answerLocation 0. Code that builds an instance must fill the
     * lists before they are read.
     */
    public IdiomBean() {
    }
}
