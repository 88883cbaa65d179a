/*
 * Parses a DexResponse from JSON on standard input and prints a one-line summary.
 */
import com.google.gson.Gson;
import com.renroza.lab.model.dex.DexResponse;
import java.io.InputStreamReader;

public class DexExample {
    public static void main(String[] args) {
        DexResponse r = new Gson().fromJson(new InputStreamReader(System.in), DexResponse.class);
        // A null dxcode list, as when the key is absent, prints a placeholder instead of a size.
        System.out.println(r.getStatus() + ", " + r.getTotalRecords() + " records, "
                + (r.getDxcode() == null ? "no dxcode list" : r.getDxcode().size() + " items"));
    }
}
