package goods.master3d.match.puzzle;

/**
 * Declares no bool resource ids, and outside code cannot create an instance.
 */
public final class R$bool {

    private R$bool() {
    }
}
