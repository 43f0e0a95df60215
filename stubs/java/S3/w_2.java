// Stand-in for an obfuscated library internal, named only as the element type of an observer set here.
package S3;

public interface w_2 {
}
