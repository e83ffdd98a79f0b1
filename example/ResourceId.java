/*
 * Resolves a resource type and name from the command line to a public static field of the nested
 * R$ class of that type, reads it by reflection and prints it, either as an int ID in decimal and
 * hex or as a styleable's int array.
 */
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Looks a resource up by type and name, as Resources.getIdentifier does, and prints its value.
 * Run after mvn -B package: java -cp target/classes example/ResourceId.java TYPE NAME
 */
public class ResourceId {

    public static void main(String[] args) throws IllegalAccessException {
        // Wrong argument count exits with 2, while a failed lookup below exits with 1.
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes example/ResourceId.java TYPE NAME");
            System.exit(2);
        }
        String type = args[0];
        String name = args[1];
        Field field;
        try {
            field = Class.forName("goods.master3d.match.puzzle.R$" + type).getField(name);
        } catch (ClassNotFoundException e) {
            System.err.println("unknown resource type: " + type);
            System.exit(1);
            // The return lets the compiler treat field as definitely assigned after the try, since
            // it cannot know System.exit never returns.
            return;
        } catch (NoSuchFieldException e) {
            System.err.println("unknown " + type + " resource: " + name);
            System.exit(1);
            return;
        }
        // getField only finds public fields, and get(null) works only because they are static.
        Object value = field.get(null);
        if (value instanceof int[]) {
            // A styleable array: its attribute IDs in index order.
            System.out.println(type + "/" + name + " = " + Arrays.toString((int[]) value));
        } else {
            // For example, 2131231035 prints as 0x7f08013b; %08x pads to eight hex digits.
            int id = (Integer) value;
            System.out.printf("%s/%s = %d (0x%08x)%n", type, name, id, id);
        }
    }
}
