package unnamed;

/** The switch for the home screen's offline checks (privacy, clock, permission toast); on in this build. */
public final class FeatureSwitch {
    private FeatureSwitch() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
