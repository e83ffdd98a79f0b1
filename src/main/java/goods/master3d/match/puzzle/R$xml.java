package goods.master3d.match.puzzle;

/**
 * Declares no xml resource ids, and outside code cannot create an instance.
 */
public final class R$xml {

    private R$xml() {
    }
}
