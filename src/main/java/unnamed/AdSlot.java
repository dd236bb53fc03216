package unnamed;

/** The app's ad position a load is for. */
public class AdSlot {
    public final String positionId;

    public AdSlot(String positionId) {
        this.positionId = positionId;
    }
}
