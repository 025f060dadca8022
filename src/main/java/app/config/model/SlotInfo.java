/*
 * Describes one slot, with an id, a title, a url and a description.
 */
package app.config.model;

public class SlotInfo {
    public int slotId;
    public String title;
    public String url;
    public String description;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || SlotInfo.class != o.getClass()) {
            return false;
        }

        SlotInfo that = (SlotInfo) o;

        return slotId == that.slotId;
    }
}
