/*
 * Holds attribute resource ids for six mbridge_ names, numbered consecutively from 2130968862 to
 * 2130968867, in a class that cannot be instantiated.
 */
package goods.master3d.match.puzzle;

public final class R$attr {
    public static final int mbridge_click = 2130968862;
    public static final int mbridge_data = 2130968863;
    public static final int mbridge_effect = 2130968864;
    public static final int mbridge_effect_strategy = 2130968865;
    public static final int mbridge_report = 2130968866;
    public static final int mbridge_strategy = 2130968867;

    private R$attr() {
    }
}
