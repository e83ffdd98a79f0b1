/*
 * Holds four style ids, 2131952105 to 2131952108, for mbridge_ activity styles and themes.
 */
package goods.master3d.match.puzzle;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952105;
    public static final int mbridge_reward_theme = 2131952106;
    public static final int mbridge_transparent_common_activity_style = 2131952107;
    public static final int mbridge_transparent_theme = 2131952108;

    private R$style() {
    }
}
