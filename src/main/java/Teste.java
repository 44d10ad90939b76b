import com.google.gson.JsonObject;

import cronapi.Pojo;
import cronapi.Var;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class Teste {

  private static class XXX implements Comparable {
    public XXX() {
      System.out.println("dad");
    }

    @Override
    public int compareTo(Object o) {
      return 0;
    }
  }

  // Collects the names of ":name" parameters found outside quoted text
  static List<String> parseParams(String sql) {
    String sep = " \n\r\t.(){},+:=!";
    String quotes = "'";

    String buf = "";
    boolean isQuoted = false;
    List<String> paramNames = new LinkedList<>();
    for (int i = 0; i < sql.length(); i++) {
      // A quote opens quoted mode only when it starts a token or doubles the quote that closed it
      // (an escaped quote), and any other quote inside a token, such as the closing one, ends it.
      // The quote stays in buf, so a quoted token never starts with ":".
      if (quotes.indexOf(sql.charAt(i)) != -1) {
        isQuoted = buf.length() == 0 || !isQuoted && buf.charAt(buf.length() - 1) == sql.charAt(i);
      }

      if (sep.indexOf(sql.charAt(i)) != -1 && !isQuoted) {
        if (buf.length() > 0) {
          if (buf.startsWith(":")) {
            paramNames.add(buf.substring(1));
          }
          buf = "";
          isQuoted = false;
        }
        // ':' is also a separator, so it ends the token before it and starts a new parameter
        // buffer.
        if (sql.charAt(i) == ':') {
          buf = ":";
        }
      } else {
        buf += sql.charAt(i);
      }
    }

    // Flushes a parameter at the end of the string, so "id = :id" yields ["id"].
    if (buf.length() > 0 && buf.startsWith(":")) {
      paramNames.add(buf.substring(1));
    }

    return paramNames;
  }

  public static void main(String args[]) throws Exception {

    Map<String, Object> fields = new HashMap<>();
    fields.put("name", "xxxx");
    fields.put("idade", 1);
    fields.put("idade3", 1);

    Map<String, Object> nested = new HashMap<>();
    nested.put("campo", "1qsdasdasd");

    fields.put("teste1", nested);

    Var wrapped = new Var(fields);


    JsonObject json = new JsonObject();
    json.addProperty("x", 0.2);


    Pojo pojo = new Pojo();
    pojo.setName("asdas");
    pojo.setIdade(12);

    System.out.println(Var.valueOf(fields).getObject(Pojo.class));
  }
}
