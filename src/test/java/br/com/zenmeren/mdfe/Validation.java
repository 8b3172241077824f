/*
 * Runs XMLBeans validation on a value and returns each error's message in the order reported; an
 * empty list means the value validated without errors.
 */
package br.com.zenmeren.mdfe;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Collects the errors that validate() reports for a value. */
final class Validation
{
    private Validation()
    {
    }

    static List<String> errors(XmlObject value)
    {
        List<XmlError> found = new ArrayList<XmlError>();
        // The boolean result of validate() is ignored; only the errors that the listener collects
        // are returned.
        value.validate(new XmlOptions().setErrorListener(found));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : found)
        {
            messages.add(e.getMessage());
        }
        return messages;
    }
}
