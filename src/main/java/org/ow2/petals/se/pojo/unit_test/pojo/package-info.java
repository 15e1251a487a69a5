/**
 * Sets the default XML namespace JAXB applies to this pojo package's bound classes.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se/pojo/unit-test/pojo")
package org.ow2.petals.se.pojo.unit_test.pojo;

import javax.xml.bind.annotation.XmlSchema;
