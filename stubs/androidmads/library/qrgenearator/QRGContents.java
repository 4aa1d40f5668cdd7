// Stand-in for androidmads.library.qrgenearator.QRGContents of the QRGenerator library (not served
// here): the kinds of content a QRGEncoder can encode.
package androidmads.library.qrgenearator;

public final class QRGContents {
    private QRGContents() {
    }

    public static final class Type {
        /** Plain text, encoded as given. */
        public static final String TEXT = "TEXT_TYPE";

        private Type() {
        }
    }
}
