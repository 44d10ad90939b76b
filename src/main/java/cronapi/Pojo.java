/*
 * Holds a name and an integer idade, set separately, and prints both through toString.
 */
package cronapi;

public class Pojo {

  private String name;
  private int idade;

  public void setName(String name) {
    this.name = name;
  }

  public void setIdade(int idade) {
    this.idade = idade;
  }

  @Override
  public String toString() {
    return "Pojo{name=" + name + ", idade=" + idade + "}";
  }
}
