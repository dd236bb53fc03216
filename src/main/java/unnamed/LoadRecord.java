package unnamed;

/** The record of one loader's load: its times and its bid result. */
public class LoadRecord {
    public final String positionId;
    public final String posId;
    public final long startTime;
    public long finishTime;
    public int bidResultCode;
    public int opponentResultCode;
    public Boolean won;
    public int price;

    public LoadRecord(String positionId, String posId, long startTime) {
        this.positionId = positionId;
        this.posId = posId;
        this.startTime = startTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }
}
