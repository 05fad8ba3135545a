/*
 * Checks the lead-to-type lookup against a small table of Text tuples pairing a lead with its
 * type.
 */
package ta;

import static org.junit.Assert.assertEquals;

import com.ibm.avatar.algebra.datamodel.Text;
import com.ibm.avatar.algebra.datamodel.Tuple;
import com.ibm.avatar.algebra.datamodel.TupleList;

import org.junit.Test;

public class AqlUdfLeadTypeMapperTest {
	@Test
	public void getTypeAnswersFromTheTable() {
		TupleList tups = new TupleList();
		tups.add(new Tuple(new Text("acme"), new Text("Org")));
		tups.add(new Tuple(new Text("bob"), new Text("Person")));
		// With two rows for bob, the test expects the later one, Pet.
		tups.add(new Tuple(new Text("bob"), new Text("Pet")));
		AqlUdfLeadTypeMapper udf = new AqlUdfLeadTypeMapper();
		assertEquals("Org", udf.getType(tups, "acme", "Other"));
		assertEquals("Pet", new AqlUdfLeadTypeMapper().getType(tups, "bob", "Other"));
		assertEquals("Other", udf.getType(tups, "zed", "Other"));
		// A null lead, or a default spelled NULL, is expected to give Null.
		assertEquals("Null", udf.getType(tups, null, "Other"));
		assertEquals("Null", udf.getType(tups, "acme", "NULL"));
	}
}
