package app.hash.keys;

/**
 * Four private static helpers each run one String operation on literals: concat, length, equals
 * and contains. They share no state and need no call order.
 */
public class KeyHasher {
    private static void concatKey() {
        String keyBase = "ulqbrlbstbzhcc";
        String keyResult = keyBase.concat("iqpfmmldgaawxnc");
    }

    private static void lengthKey() {
        String keySize = "dwksyyxcfiskxpj";
        // length counts UTF-16 code units, so this 15-letter ASCII literal gives 15.
        int keyLength = keySize.length();
    }

    private static void equalsKey() {
        String keyValue = "jwkbmm";
        keyValue.equals("duypluwpqktsyabz");
    }

    private static void containsKey() {
        String keyScan = "oibewrwibkpci";
        boolean keyFlag = keyScan.contains("wupdjedcuyptj");
    }
}
