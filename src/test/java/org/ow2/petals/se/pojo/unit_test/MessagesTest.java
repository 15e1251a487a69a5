/*
 * Round-trips each empty message type through JAXB: marshal an instance and compare the exact XML
 * text, then unmarshal that text and check the class.
 */
package org.ow2.petals.se.pojo.unit_test;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;
import org.ow2.petals.se.pojo.unit_test.echo.*;
import org.ow2.petals.se.pojo.unit_test.pojo.*;

public class MessagesTest {

    private static void assertMessage(String name, Object message, String element) throws Exception {
        // Each package is loaded as its own context by package name.
        JAXBContext context = JAXBContext.newInstance("org.ow2.petals.se.pojo.unit_test." + name);
        // For example, name echo with element echoResponse expects an empty echoResponse element
        // in the namespace ending in unit-test/echo.
        String xml = "<" + element + " xmlns=\"http://petals.ow2.org/se/pojo/unit-test/" + name + "\"/>";
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        // Compared verbatim, so the declaration and self-closing form must match.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>" + xml, out.toString());
        // Only the class is checked, as the types carry no fields.
        assertEquals(message.getClass(), context.createUnmarshaller().unmarshal(new StringReader(xml)).getClass());
    }

    @Test
    public void echoMessages() throws Exception {
        assertMessage("echo", new Echo(), "echo");
        assertMessage("echo", new EchoResponse(), "echoResponse");
    }

    @Test
    public void pojoMessages() throws Exception {
        assertMessage("pojo", new Execute(), "execute");
        assertMessage("pojo", new ExecuteResponse(), "executeResponse");
    }
}
