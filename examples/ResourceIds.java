// Example: app code of each package refers to its resources by name through that package's R class.
// Run after `mvn -B test` with: java -cp target/classes examples/ResourceIds.java
public class ResourceIds {

    private static void print(String app, String name, int id) {
        // Left-aligns the app in 28 columns and the name in 24, then prints the id as eight
        // zero-padded hex digits, so 255 appears as 0x000000ff.
        System.out.printf("%-28s %-24s 0x%08x%n", app, name, id);
    }

    public static void main(String[] args) {
        String app = "com.peltenix";
        print(app, "layout.main", com.peltenix.R.layout.main);
        print(app, "id.btn_Save", com.peltenix.R.id.btn_Save);
        print(app, "drawable.icon", com.peltenix.R.drawable.icon);
        print(app, "string.ApplicationName", com.peltenix.R.string.ApplicationName);
        print(app, "style.button_Attributes", com.peltenix.R.style.button_Attributes);

        // The same resource names now resolve through this package's own R class, so each line
        // shows that table's value independently of the first package.
        app = "peltenix.exactflashingtrial";
        print(app, "layout.main", peltenix.exactflashingtrial.R.layout.main);
        print(app, "id.btn_Save", peltenix.exactflashingtrial.R.id.btn_Save);
        print(app, "drawable.icon", peltenix.exactflashingtrial.R.drawable.icon);
        print(app, "string.ApplicationName", peltenix.exactflashingtrial.R.string.ApplicationName);
        print(app, "style.button_Attributes", peltenix.exactflashingtrial.R.style.button_Attributes);

        app = "peltenix.peltenix";
        print(app, "layout.main", peltenix.peltenix.R.layout.main);
        print(app, "id.btn_Save", peltenix.peltenix.R.id.btn_Save);
        // Only this package's listing includes these two ids.
        print(app, "id.btn_ReturnMenu", peltenix.peltenix.R.id.btn_ReturnMenu);
        print(app, "id.textVersion", peltenix.peltenix.R.id.textVersion);
        print(app, "drawable.icon", peltenix.peltenix.R.drawable.icon);
        print(app, "string.ApplicationName", peltenix.peltenix.R.string.ApplicationName);
        print(app, "style.button_Attributes", peltenix.peltenix.R.style.button_Attributes);
    }
}
