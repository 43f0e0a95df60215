// Stand-in for an obfuscated Compose runtime internal: an atomic counter whose bits 27-30 carry a tag.
package o0;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
}
