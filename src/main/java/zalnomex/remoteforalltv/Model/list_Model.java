package zalnomex.remoteforalltv.Model;

/**
 * One device model in a list; its row shows the name.
 */
public class list_Model {
    private final String name;

    public list_Model(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // ArrayAdapter uses this as the row text.
        return name;
    }
}
