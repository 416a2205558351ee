import com.bellato.wfdefinition.config.menu.MenuItemDocument;
import com.bellato.wfdefinition.config.menu.MenusDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Validates a menus file against the schema and prints its errors, or its menus when it is valid.
 *
 * java -cp "target/classes:target/dependency/*" examples/MenuExample.java examples/menus.xml
 */
public class MenuExample {
    
    /**
     * Namespace and local name must both match for selectChildren, so a menu-item outside this
     * namespace would not be listed.
     */
    private static final QName MENU_ITEM = new QName("http://menu.config.wfdefinition.bellato.com", "menu-item");
    
    public static void main(String[] args) throws Exception {
        // Parsing checks only that the file is well-formed XML; schema rules are checked by
        // validate below.
        MenusDocument doc = MenusDocument.Factory.parse(new File(args[0]));
        // Validated first: a value outside the schema, such as readonly-show="sometimes", cannot be
        // read through its typed getter.
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every error, and validate returns false exactly when the list is
        // non-empty.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
            return;
        }
        MenusDocument.Menus menus = doc.getMenus();
        // Prints "null" when the templet attribute is absent.
        System.out.println("templet: " + menus.getTemplet());
        for (int m = 0; m < menus.sizeOfMenuArray(); m++) {
            System.out.println("menu " + (m + 1));
            // Menu has no accessors of its own: its items are its menu-item children.
            for (XmlObject child : menus.getMenuArray(m).selectChildren(MENU_ITEM)) {
                MenuItemDocument.MenuItem item = (MenuItemDocument.MenuItem) child;
                // getJsfun() is not null here because validation rejects a menu-item without a
                // jsfun child.
                System.out.println("  id=" + item.getId() + " title=" + item.getTitle()
                        + " readonly-show=" + item.getReadonlyShow() + " default-action=" + item.getDefaultAction()
                        + " jsfun=" + item.getJsfun().getStringValue());
            }
        }
        // Reached only after validate returned true.
        System.out.println("valid");
    }
}
