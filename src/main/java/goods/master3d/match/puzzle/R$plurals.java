/*
 * Declares no plurals resource ids, and outside code cannot create an instance.
 */
package goods.master3d.match.puzzle;

public final class R$plurals {

    private R$plurals() {
    }
}
