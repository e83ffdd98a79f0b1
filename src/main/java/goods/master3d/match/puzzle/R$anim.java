/*
 * Holds two anim resource ids, 2130771993 and 2130771994, as inlined constants.
 */
package goods.master3d.match.puzzle;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771993;
    public static final int mbridge_reward_activity_stay = 2130771994;

    /**
     * The empty private constructor stops other classes from creating an instance.
     */
    private R$anim() {
    }
}
