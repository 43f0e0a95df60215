// Stand-in for an obfuscated Compose UI internal: the bounds provider of a bring-into-view request (the rect to show, null for the whole child).
package P0;

public interface d_2 extends F3.a_2 {
}
