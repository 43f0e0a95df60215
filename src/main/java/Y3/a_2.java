/*
 * Interface with one method taking an owner object and one taking a completion and returning an
 * object.
 */
package Y3;

public interface a_2 {
   void c(Object owner);

   Object d(v3.c_2 completion);
}
