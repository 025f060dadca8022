/*
 * Holds the integer ids read by SlotParser.parseIds.
 */
package app.config.model;

public class IdList {
    public int[] ids;
}
