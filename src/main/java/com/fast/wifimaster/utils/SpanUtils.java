/*
 * Accumulates styled text in one SpannableStringBuilder and remembers where the most recent piece
 * starts, so that setColor can span exactly that piece. Each append or appendImage first moves
 * lastStart to the current end and then extends the text, and setColor covers lastStart up to the
 * end. Every method but create returns this, so calls chain in the order the text should read.
 */
package com.fast.wifimaster.utils;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

/**
 * Builds a styled text piece by piece: append adds text, appendImage adds a drawable (with its
 * bounds set), setColor colours the piece added last; create returns the text.
 */
public class SpanUtils {

    /**
     * The one buffer every call writes into; create hands out this same object, so appends made
     * after create still show up in the returned text.
     */
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Offset where the latest piece begins; it is 0 before any append, so setColor on an empty
     * builder finds 0 < 0 false and adds no span.
     */
    private int lastStart;

    /**
     * Example: with "ab" already held, append("cd") sets lastStart to 2 and the text to "abcd", so
     * a following setColor colours offsets 2 to 4; an empty text leaves lastStart equal to the
     * length, and setColor then skips.
     */
    public SpanUtils append(CharSequence text) {
        lastStart = builder.length();
        builder.append(text);
        return this;
    }

    /**
     * Appends a single space for the ImageSpan to cover, for example offsets 4 to 5 after "abcd";
     * with a null drawable the space is still added but gets no image, and a later setColor
     * colours just that space.
     */
    public SpanUtils appendImage(Drawable drawable) {
        lastStart = builder.length();
        builder.append(' ');
        if (drawable != null) {
            builder.setSpan(new ImageSpan(drawable), lastStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    /**
     * Colours from lastStart to the current end, so it must come right after the append it refers
     * to; calling it twice stacks two spans on the same range, and SPAN_EXCLUSIVE_EXCLUSIVE keeps
     * text appended later outside the colour.
     */
    public SpanUtils setColor(int color) {
        if (lastStart < builder.length()) {
            builder.setSpan(new ForegroundColorSpan(color), lastStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    /**
     * Returns the live builder rather than a copy, so further calls on this SpanUtils change the
     * same text the caller already holds.
     */
    public SpannableStringBuilder create() {
        return builder;
    }
}
