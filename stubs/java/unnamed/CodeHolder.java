// Stand-in for protobuf-lite Internal.EnumLite as ML Kit's enums use it (getCode = getNumber).
package unnamed;

public interface CodeHolder {
    int getCode();
}
