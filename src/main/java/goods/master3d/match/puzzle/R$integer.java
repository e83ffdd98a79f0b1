/*
 * Declares no integer resource ids, and outside code cannot create an instance.
 */
package goods.master3d.match.puzzle;

public final class R$integer {

    private R$integer() {
    }
}
