/*
 * Builds a GreetGET request from the first command-line argument or "World", parses a hand-written
 * GreetGETResponse that echoes that name, and prints whether an empty GreetGET validates.
 */
import org.apache.xmlbeans.XmlException;
import org.example.greetWsdl.GreetGETDocument;
import org.example.greetWsdl.GreetGETResponseDocument;

/** Builds a GreetGET request, reads a GreetGETResponse and validates a request that lacks "in". */
public class GreetExample {
    public static void main(String[] args) throws XmlException {
        String name = args.length > 0 ? args[0] : "World";

        GreetGETDocument request = GreetGETDocument.Factory.newInstance();
        request.addNewGreetGET().setIn(name);
        System.out.println("Request:\n" + request.xmlText());

        // The name is placed into the XML text without escaping, so an argument containing '<' or
        // '&' makes the text malformed, and parse throws the XmlException that main declares.
        GreetGETResponseDocument response = GreetGETResponseDocument.Factory.parse(
            "<g:GreetGETResponse xmlns:g=\"http://www.example.org/GreetWsdl/\"><out>Hello, " + name
                + "</out></g:GreetGETResponse>");
        System.out.println("Response out: " + response.getGreetGETResponse().getOut());

        GreetGETDocument empty = GreetGETDocument.Factory.newInstance();
        empty.addNewGreetGET();
        // The GreetGET element has no "in" child; validate reports whether the schema accepts that
        // and throws nothing.
        System.out.println("A request without in validates: " + empty.validate());
    }
}
