/**
 * Sets the default XML namespace JAXB applies to this echo package's bound classes.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se/pojo/unit-test/echo")
package org.ow2.petals.se.pojo.unit_test.echo;

import javax.xml.bind.annotation.XmlSchema;
