/*
 * Empty JAXB root type, mapped to the XML element executeResponse.
 */
package org.ow2.petals.se.pojo.unit_test.pojo;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "executeResponse")
public class ExecuteResponse {
}
