/*
 * A SAX exception carrying a message and, in the second constructor, the underlying exception as
 * well.
 */
package unnamed;

import org.xml.sax.SAXException;

public final class XmlParseException extends SAXException {
    public XmlParseException(String msg) {
        super(msg);
    }

    public XmlParseException(String msg, Exception exception) {
        super(msg, exception);
    }
}
