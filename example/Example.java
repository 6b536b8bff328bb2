/*
 * Sorts three cipher-suite-style names with ordering kind 1 and three pairs with kind 11, then
 * prints both sorted lists and the flags read from a holder built with 42.
 */
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import unnamed.ClassFlagsHolder;
import unnamed.FlagsPropertyReference;
import unnamed.OrderingComparator;

public class Example {
    public static void main(String[] args) {
        List suites = new ArrayList(List.of("TLS_RSA_WITH_AES", "SSL_DHE_WITH_DES", "TLS_DHE_WITH_AES"));
        suites.sort(new OrderingComparator(1));
        List pairs = new ArrayList(List.of(new Pair(3, "c"), new Pair(1, "a"), new Pair(2, "b")));
        pairs.sort(new OrderingComparator(11));
        System.out.println("kind 1: " + suites + "\nkind 11: " + pairs);
        System.out.println("flags: " + FlagsPropertyReference.INSTANCE.get(new ClassFlagsHolder(42)));
    }
}
