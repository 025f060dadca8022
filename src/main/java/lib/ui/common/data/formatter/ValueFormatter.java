/*
 * Adapts the chart library's value formatter so that subclasses implement one abstract method that
 * maps a float to its label text.
 */
package lib.ui.common.data.formatter;

/**
 * A chart value formatter whose subclasses give the text of a value in {@link #formatValue}.
 */
public abstract class ValueFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {

    /**
     * Subclasses must implement this; whatever string it returns is used unchanged as the label.
     */
    public abstract String formatValue(float value);

    /**
     * The library calls this for each value; it forwards the float untouched, so 3.5f reaches
     * formatValue as 3.5f and the returned text becomes the label.
     */
    @Override
    public String getFormattedValue(float value) {
        return formatValue(value);
    }
}
