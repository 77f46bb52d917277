/*
 * Contract for a writer set up through setFile and setData, with writeAndRead returning a String.
 */
package util.writers;

public interface Writer {
  String writeAndRead();
  void setFile(String json);
  void setData(String sampleData, String className);
}
