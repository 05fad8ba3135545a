package ta;

import com.ibm.avatar.algebra.datamodel.AbstractTupleSchema;
import com.ibm.avatar.algebra.datamodel.TLIter;
import com.ibm.avatar.algebra.datamodel.Text;
import com.ibm.avatar.algebra.datamodel.Tuple;
import com.ibm.avatar.algebra.datamodel.TupleList;
import com.ibm.spss.textanalytics.StaticLeadTypeManagerForAQL;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * AQL UDF class that maps a lead to its type.
 * <p>
 * The mapping is built once from the given tuple list (column 0 as key,
 * column 1 as type) and kept in {@link StaticLeadTypeManagerForAQL}.
 */
public class AqlUdfLeadTypeMapper {
	private static final Logger log = LogManager.getLogger(AqlUdfLeadTypeMapper.class.getName());

	public AqlUdfLeadTypeMapper() {
	}

	private static final Object typeConceptv2lock = new Object();

	public String getType(TupleList tups, String lead, String defaultType) { 
		// A null lead yields the literal "Null", not defaultType.
		if(lead == null) return "Null";
		// A defaultType of "null" in any case forces "Null" before any lookup, even for leads that
		// are mapped.
		if (defaultType != null && defaultType.equalsIgnoreCase("null")) return "Null";

		// The check and init share one lock, so concurrent callers build the map at most once for
		// a given result of the lookup.
		synchronized (typeConceptv2lock) {
			if (StaticLeadTypeManagerForAQL.getMapLead2Type(tups.size()) == null) {
				init(tups);
			}
		}

		Map<?, ?> mapLead2Type = StaticLeadTypeManagerForAQL.getMapLead2Type(tups.size());
		String type = (String) mapLead2Type.get(lead);
		if(type == null) return defaultType;
		return type;
	}

	// Builds the lead-to-type map from the first two columns of the tuples.
	private void init(TupleList tups){
		log.info("AqlUdfLeadTypeMapper init started...");
		Map<String, String> mapLead2Type = new HashMap<String, String>();
		AbstractTupleSchema schema = tups.getSchema();
		for (TLIter itr = tups.iterator(); itr.hasNext();) {
			Tuple tup = itr.next();
			Text lead = (Text) schema.getCol(tup, 0);
			Text type = (Text)schema.getCol(tup, 1);
			// If column 0 repeats, the last tuple's column 1 wins.
			mapLead2Type.put(lead.getText(), type.getText());
		}
		StaticLeadTypeManagerForAQL.init(mapLead2Type);
		log.info("AqlUdfLeadTypeMapper init completed");
	}
}
