// Example playing the AQL runtime. Args: table.csv defaultType lead...
package ta;

import com.ibm.avatar.algebra.datamodel.Text;
import com.ibm.avatar.algebra.datamodel.Tuple;
import com.ibm.avatar.algebra.datamodel.TupleList;

import java.nio.file.Files;
import java.nio.file.Paths;

public class LeadTypeExample {
	public static void main(String[] args) throws Exception {
		TupleList tups = new TupleList();
		for (String line : Files.readAllLines(Paths.get(args[0]))) {
			String[] cols = line.split(",");
			tups.add(new Tuple(new Text(cols[0]), new Text(cols[1])));
		}
		AqlUdfLeadTypeMapper udf = new AqlUdfLeadTypeMapper();
		for (int i = 2; i < args.length; i++) {
			System.out.println(args[i] + "\t" + udf.getType(tups, args[i], args[1]));
		}
	}
}
