/*
 * Holds the module's string literals as shared BString values in public static fields, each
 * wrapping one Java string in a BmpStringValue. The static initializer calls $string_init0 when
 * the JVM first initializes the class, so the fields are filled before any outside code can read
 * them through it. The fields are not final, so outside code could still reassign them.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The numeric suffixes in the field names are not sequential in either declaration or assignment
 * order, so find a literal by its field name, not by its position.
 */
public class $_string_constants {

    /**
     * This field is null until $string_init0 assigns it, and the same holds for every field below.
     */
    public static BString $bString35;
    public static BString $bString4;
    public static BString $bString45;
    public static BString $bString24;
    public static BString $bString9;
    public static BString $bString11;
    public static BString $bString17;
    public static BString $bString0;
    public static BString $bString15;
    public static BString $bString13;
    public static BString $bString28;
    public static BString $bString12;
    public static BString $bString5;
    public static BString $bString40;
    public static BString $bString34;
    public static BString $bString52;
    public static BString $bString29;
    public static BString $bString18;
    public static BString $bString3;
    public static BString $bString42;
    public static BString $bString10;
    public static BString $bString50;
    public static BString $bString49;
    public static BString $bString22;
    public static BString $bString21;
    public static BString $bString30;
    public static BString $bString39;
    public static BString $bString8;
    public static BString $bString38;
    public static BString $bString6;
    public static BString $bString48;
    public static BString $bString37;
    public static BString $bString1;
    public static BString $bString26;
    public static BString $bString43;
    public static BString $bString46;
    public static BString $bString25;
    public static BString $bString41;
    public static BString $bString44;
    public static BString $bString33;
    public static BString $bString20;
    public static BString $bString36;
    public static BString $bString19;
    public static BString $bString14;
    public static BString $bString23;
    public static BString $bString16;
    public static BString $bString31;
    public static BString $bString47;
    public static BString $bString32;
    public static BString $bString51;
    public static BString $bString27;
    public static BString $bString53;
    public static BString $bString7;
    public static BString $bString2;

    /**
     * Creates each BString in turn and writes each field once. The method has no guard, so calling
     * it a second time would replace every field with new objects.
     */
    static void $string_init0() {
        // The Java escapes here yield two backslash characters, whereas the literal assigned to
        // $bString20 yields a single backslash.
        $bString35 = new BmpStringValue("\\\\");
        $bString4 = new BmpStringValue("");
        $bString45 = new BmpStringValue("$param$.path");
        $bString24 = new BmpStringValue("resolve");
        $bString9 = new BmpStringValue("RECURSIVE");
        $bString11 = new BmpStringValue("READABLE");
        $bString17 = new BmpStringValue("REPLACE_EXISTING");
        $bString0 = new BmpStringValue("path");
        $bString15 = new BmpStringValue("NO_FOLLOW_LINKS");
        $bString13 = new BmpStringValue("IS_DIR");
        $bString28 = new BmpStringValue("create");
        $bString12 = new BmpStringValue("IS_SYMLINK");
        $bString5 = new BmpStringValue("NORMCASE");
        // Regex string that matches exactly one ASCII letter from start to end: "C" and "z" match,
        // while "CD" and "1" do not.
        $bString40 = new BmpStringValue("^[a-zA-Z]{1}$");
        $bString34 = new BmpStringValue("test");
        $bString52 = new BmpStringValue("$param$.sourcePath");
        $bString29 = new BmpStringValue("getRawMetaData");
        $bString18 = new BmpStringValue(".");
        $bString3 = new BmpStringValue("/");
        $bString42 = new BmpStringValue("Character index ");
        $bString10 = new BmpStringValue("WRITABLE");
        $bString50 = new BmpStringValue("$param$.oldPath");
        $bString49 = new BmpStringValue("$param$.dir");
        $bString22 = new BmpStringValue(":");
        $bString21 = new BmpStringValue(";");
        $bString30 = new BmpStringValue("getMetaData");
        $bString39 = new BmpStringValue("..");
        $bString8 = new BmpStringValue("NON_RECURSIVE");
        $bString38 = new BmpStringValue(" relative to ");
        $bString6 = new BmpStringValue("SYMLINK");
        $bString48 = new BmpStringValue("Sharename is missing in UNC path: ");
        $bString37 = new BmpStringValue("Can't make: ");
        $bString1 = new BmpStringValue("recursive");
        $bString26 = new BmpStringValue("remove");
        $bString43 = new BmpStringValue(" is greater then path string length ");
        $bString46 = new BmpStringValue("Invalid UNC path: ");
        $bString25 = new BmpStringValue("createDir");
        $bString41 = new BmpStringValue("Error while checking input character is string");
        $bString44 = new BmpStringValue("ballerina/lang.annotations:1.0.0:untainted");
        $bString33 = new BmpStringValue("copy");
        $bString20 = new BmpStringValue("\\");
        $bString36 = new BmpStringValue("Unsupported normalization option!");
        $bString19 = new BmpStringValue("OS");
        $bString14 = new BmpStringValue("EXISTS");
        $bString23 = new BmpStringValue("getAbsolutePath");
        $bString16 = new BmpStringValue("COPY_ATTRIBUTES");
        $bString31 = new BmpStringValue("readDirRaw");
        $bString47 = new BmpStringValue("Hostname is missing in UNC path: ");
        $bString32 = new BmpStringValue("readDir");
        $bString51 = new BmpStringValue("$param$.newPath");
        $bString27 = new BmpStringValue("rename");
        $bString53 = new BmpStringValue("$param$.destinationPath");
        $bString7 = new BmpStringValue("CLEAN");
        $bString2 = new BmpStringValue("config");
    }

    static {
        // Runs during class initialization, which the JVM performs once, before the first read of
        // any static field here.
        $string_init0();
    }

    /**
     * Private so that the class cannot be instantiated; all of its members are static.
     */
    private $_string_constants() {}
}
