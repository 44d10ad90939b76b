package cronapi;

import com.google.gson.Gson;

public class Var {

  private static final Gson GSON = new Gson();

  private final Object object;

  public Var(Object object) {
    this.object = object;
  }

  public static Var valueOf(Object object) {
    return new Var(object);
  }

  // Converts the held value into an instance of type, matching fields by name.
  public <T> T getObject(Class<T> type) {
    return GSON.fromJson(GSON.toJsonTree(object), type);
  }
}
