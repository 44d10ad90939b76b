/*
 * Tests Teste by capturing what main prints to System.out and by checking which placeholders
 * parseParams returns from SQL strings with quoted text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class TesteTest {

  @Test
  public void mainPrintsTheMapConvertedIntoAPojo() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      Teste.main(new String[0]);
    } finally {
      // Restored in finally so a failing main cannot leave later output going into the buffer.
      System.setOut(out);
    }
    assertEquals("Pojo{name=xxxx, idade=1}", buffer.toString().trim());
  }

  @Test
  public void parseParamsSkipsQuotedTextAndFindsParametersAfterSeparatorsAndAtTheEnd() {
    assertEquals(Arrays.asList("id", "name"),
        Teste.parseParams("select * from t where s = ':no' and id = :id and name=:name"));
    assertEquals(Arrays.asList("a", "c"),
        Teste.parseParams("insert into t values (:a, 'x :b', :c)"));
    // Expects a doubled quote to keep the literal open, so :no is skipped.
    assertEquals(Arrays.asList("id"),
        Teste.parseParams("select * from t where s = 'it''s :no' and id = :id"));
  }
}
