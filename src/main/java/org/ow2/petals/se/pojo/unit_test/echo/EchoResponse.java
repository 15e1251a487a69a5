/*
 * Empty JAXB root type, mapped to the XML element echoResponse.
 */
package org.ow2.petals.se.pojo.unit_test.echo;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "echoResponse")
public class EchoResponse {
}
