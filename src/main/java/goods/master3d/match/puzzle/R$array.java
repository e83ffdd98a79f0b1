package goods.master3d.match.puzzle;

/**
 * Declares no array resource ids, and outside code cannot create an instance.
 */
public final class R$array {

    private R$array() {
    }
}
