/*
 * Checks the web files bundled under the APK's "www" asset directory against a fixed table of
 * expected SHA-256 digests. verifyAssets walks that table, Base64-decodes each key into a path
 * relative to "www", and passes over any path whose last extension is not in checkedExtensions.
 * Each remaining file is streamed from the AssetManager into digestStream, which buffers it,
 * hashes it with the single SHA-256 instance that getDigest creates once and keeps in a static
 * field, and returns the digest through toHex as uppercase hex. verifyAssets compares that text
 * case-insensitively with the stored value. The first mismatching or unreadable file ends the walk
 * with an exception, and only a complete pass returns a JSON object holding a count.
 */
package com.prinolix.antitampering;

import android.content.res.AssetManager;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Helper class to perform web assets integrity checks. Each file content is checked against its referenced known hash.
 */
class AssetIntegrityChecker {

    /**
     * List of file extensions to be checked: code, pages, stylesheets and data. Ignore fonts,
     * images and other binary contents.
     */
    private final static List<String> checkedExtensions = new ArrayList<String>(){{
        // The double-brace form declares an anonymous ArrayList subclass whose instance
        // initializer runs these add calls once, when the class is initialised. verifyAssets tests
        // membership with contains, which compares with String.equals. So the order of these
        // entries does not matter, and each extension must match exactly what getExtension
        // returns, leading dot included.
        add(".ts");
        // With ".js" listed, a path such as "lib/app.min.js" is checked, because getExtension
        // keeps only the text from the last dot, ".js". The ".min" part plays no role in the
        // decision.
        add(".js");
        add(".xml");
        add(".html");
        // ".css" covers a file only when its name ends there. "theme.css" yields ".css" and is
        // hashed, while "theme.css.map" yields ".map", which is not listed, so that entry is
        // passed over even though the table holds a hash for it.
        add(".css");
        // Matching is case-sensitive. A path ending in ".JSON" yields ".JSON", which does not
        // equal ".json", so it would be passed over rather than hashed.
        add(".json");
    }};

    /**
     * Base64-encoded file paths and respective hashes.
     */
    private final static Map<String, String> expectedHashes = Collections.unmodifiableMap(new HashMap<String, String>(578) {{
        // Each key is Base64 text that verifyAssets decodes into a file path relative to "www",
        // and each value is the expected digest written as hex. These put calls run inside the
        // anonymous HashMap's initializer, before Collections.unmodifiableMap wraps the map, so
        // they succeed. Any put through expectedHashes afterwards throws
        // UnsupportedOperationException. A key written twice would silently replace the earlier
        // value, leaving one entry and a smaller size().
        put("YXNzZXRzL2Nzcy9jZXJ0aWZpY2F0ZS1vZi11c2UtZGF0YS1wZGYvY2VydGlmaWNhdGUtb2YtdXNlLWRhdGEtcGRmLmpzb24=", "421f299fd76912f280de924712160de00e9604dce323b01751eab71ba2bc619c");
        // Like its neighbours, this value is 64 lowercase hex characters. That is the length toHex
        // produces for a 32-byte SHA-256 result, at two characters per byte. toHex writes
        // uppercase letters, which is why verifyAssets compares with equalsIgnoreCase instead of
        // equals.
        put("YXNzZXRzL2Nzcy9jZXJ0aWZpY2F0ZS1vZi11c2UtZGF0YS1wZGYvY29tcGlsZWQvY2VydGlmaWNhdGUtb2YtdXNlLWRhdGEtcGRmLmNzcw==", "7dbefb11ee675104c66320453204e8dc7f7cb5c4f93f50bc875f58d2df84a44f");
        // A single trailing "=" marks a final Base64 group that carries two bytes instead of
        // three. Base64.decode handles this padding itself, so the decoded path has no stray bytes
        // at its end.
        put("YXNzZXRzL2Nzcy9jZXJ0aWZpY2F0ZS1vZi11c2UtZGF0YS1wZGYvY29tcGlsZWQvY2VydGlmaWNhdGUtb2YtdXNlLWRhdGEtcGRmLmNzcy5tYXA=", "49607d9e116fcd36d14dd93cc4ecb87483e34294dc00b19d57346ea0ab11b98e");
        put("YXNzZXRzL2Nzcy9jZXJ0aWZpY2F0ZS1vZi11c2UtZGF0YS1wZGYvc2Nzcy9jZXJ0aWZpY2F0ZS1vZi11c2UtZGF0YS1wZGYuc2Nzcw==", "235d3342405c50824011077d50777ec858188394c81fe207450571359249563f");
        put("YXNzZXRzL2Nzcy9jcmFzaC1yZXBvcnQvY29tcGlsZWQvY3Jhc2gtcmVwb3J0LXBkZi5jc3M=", "d217ca081355813c851dc4bb3b12c1d94c30a0866ff647f3fc12fe56c3c1dab4");
        put("YXNzZXRzL2Nzcy9jcmFzaC1yZXBvcnQvY29tcGlsZWQvY3Jhc2gtcmVwb3J0LXBkZi5jc3MubWFw", "1a7cf355c4f07524d25e89d35bc127168d13966cfd18bf28bcf1fbc447a442d2");
        put("YXNzZXRzL2Nzcy9jcmFzaC1yZXBvcnQvY3Jhc2gtcmVwb3J0LXBkZi5qc29u", "0c7aafadb3a0aa3fe37cea0f9755ae6490477e6aa4c8f82a13179fcf477b17d7");
        put("YXNzZXRzL2Nzcy9jcmFzaC1yZXBvcnQvc2Nzcy9jcmFzaC1yZXBvcnQtcGRmLnNjc3M=", "2a20a6028c22eb0168d8df0e17a36d3d8f8a5b8c3885056a610d21a89b1eb5c1");
        put("YXNzZXRzL2Nzcy9jcmFzaC1yZXBvcnQtZm9yLXByaW50LmNzcw==", "7f4cebfeb44776f52a7bc794067e7de60a5fb1890d56861ac38daf5517c924a1");
        put("YXNzZXRzL2Nzcy9kcml2aW5nLXN0eWxlLWNlcnRpZmljYXRlLXNlcnZpY2UtZGF0YS1wZGYvY29tcGlsZWQvZHJpdmluZy1zdHlsZS1jZXJ0aWZpY2F0ZS1zZXJ2aWNlLWRhdGEtcGRmLmNzcw==", "66d6809a1518efe9278bb352170f4d980fc028f5c1a6e960e9ec811697549d56");
        put("YXNzZXRzL2Nzcy9kcml2aW5nLXN0eWxlLWNlcnRpZmljYXRlLXNlcnZpY2UtZGF0YS1wZGYvY29tcGlsZWQvZHJpdmluZy1zdHlsZS1jZXJ0aWZpY2F0ZS1zZXJ2aWNlLWRhdGEtcGRmLmNzcy5tYXA=", "cc6b40a428c3b90b015aeb1383d000b96b2155142a6615540b4179b035bdfcf8");
        // This value is identical to the one on the first entry, beginning 421f299f. Values need
        // not be unique, because the map is keyed by path. Both files pass only if each hashes to
        // that same digest, and each is opened and hashed separately.
        put("YXNzZXRzL2Nzcy9kcml2aW5nLXN0eWxlLWNlcnRpZmljYXRlLXNlcnZpY2UtZGF0YS1wZGYvZHJpdmluZy1zdHlsZS1jZXJ0aWZpY2F0ZS1zZXJ2aWNlLWRhdGEtcGRmLmpzb24=", "421f299fd76912f280de924712160de00e9604dce323b01751eab71ba2bc619c");
        put("YXNzZXRzL2Nzcy9kcml2aW5nLXN0eWxlLWNlcnRpZmljYXRlLXNlcnZpY2UtZGF0YS1wZGYvc2Nzcy9kcml2aW5nLXN0eWxlLWNlcnRpZmljYXRlLXNlcnZpY2UtZGF0YS1wZGYuc2Nzcw==", "e1eb813599e980376ba62516641a224276e659d829293fe6d3a02178696ee5ee");
        put("YXNzZXRzL2Nzcy9nZW5lcmljLXBkZi1jZXJ0aWZpY2F0ZS9jb21waWxlZC9nZW5lcmljLXBkZi1jZXJ0aWZpY2F0ZS5jc3M=", "99519ceb4ceac9197bb59a0015e117d94e121cc1521f365d023bdef5d5ed9166");
        put("YXNzZXRzL2Nzcy9nZW5lcmljLXBkZi1jZXJ0aWZpY2F0ZS9jb21waWxlZC9nZW5lcmljLXBkZi1jZXJ0aWZpY2F0ZS5jc3MubWFw", "d7fb4a45e034d40c2b65e0e52f7e2badcec3280d691925dcb4d8f76588227849");
        put("YXNzZXRzL2Nzcy9nZW5lcmljLXBkZi1jZXJ0aWZpY2F0ZS9nZW5lcmljLXBkZi1jZXJ0aWZpY2F0ZS5qc29u", "2a97c003e9c69f135bca7705fc37e18d712eba9eb6a913d7bb5660c0af5ffa84");
        put("YXNzZXRzL2Nzcy9nZW5lcmljLXBkZi1jZXJ0aWZpY2F0ZS9zY3NzL2dlbmVyaWMtcGRmLWNlcnRpZmljYXRlLnNjc3M=", "fdf95e1a840987b0d89b0144aa98601b9fff006d8a0e7605302742c553b7f2ae");
        put("YXNzZXRzL2Nzcy9oZWxwLWZpbmVzL2NvbXBpbGVkL2hlbHAtZmluZXMtZm9yLXByaW50LmNzcw==", "a9521e97f8048c1193bb851c1392aee2bfe88a576f22a62b74586be6274e2c71");
        put("YXNzZXRzL2Nzcy9oZWxwLWZpbmVzL2NvbXBpbGVkL2hlbHAtZmluZXMtZm9yLXByaW50LmNzcy5tYXA=", "39b3c73a4d3942938de71597c1c3e83ebac8d49209339c03d621e07bb9e631b7");
        put("YXNzZXRzL2Nzcy9oZWxwLWZpbmVzL2hlbHAtZmluZXMtZm9yLXByaW50Lmpzb24=", "55dc95033f9d9202123c4382eec21769c3069e691cf7f0160acdcba0c1677633");
        put("YXNzZXRzL2Nzcy9oZWxwLWZpbmVzL3Njc3MvaGVscC1maW5lcy1mb3ItcHJpbnQuc2Nzcw==", "314becece608b1fb4e45d8e0d01fea1ed4c00328f7f461bcdbc94d4790ca879c");
        put("YXNzZXRzL2Nzcy90ZXN0LXJlcG9ydC1wZGYvY3NzL3Rlc3QtcmVwb3J0LXBkZi5jc3M=", "abe40a4202a146392fb383dd8b16b730403a87dfb73d1e8e7cbed24f874cb5d0");
        // Keys need not end in padding. This key is 28 characters, seven 4-character Base64
        // groups, and each group decodes to 3 bytes. So Base64.decode yields 21 bytes here before
        // verifyAssets turns them into a UTF-8 string.
        put("YXNzZXRzL2Nzcy90b2FzdHIuY3Nz", "2c1c0c92a0adf74bb7228eaa995a655325dfe15e7a046b48dd08fd0ede527f43");
        put("YXNzZXRzL2RvY3VtZW50cy9JbmZvcm1hdGl2YS10cmF0dGFtZW50by1kYXRpLnBkZg==", "0a430832fdc0de9da2bf84ff4840a37ae76503adcc6bc4f372aa0669d00aa251");
        put("YXNzZXRzL2ZvbnRzL1JvYm90by9MSUNFTlNFLnR4dA==", "cfc7749b96f63bd31c3c42b5c471bf756814053e847c10f3eb003417bc523d30");
        put("YXNzZXRzL2ZvbnRzL1JvYm90by9Sb2JvdG8tQmxhY2sudHRm", "354b6038df9d458290c82deeea2c08572f9be025e2af69761bad405a34b29359");
        put("YXNzZXRzL2ZvbnRzL1JvYm90by9Sb2JvdG8tQmxhY2tJdGFsaWMudHRm", "3281e4934dfb79803042d8787227eeba4e87adf9df3d9d147fbe1c5c5848aefb");
        put("YXNzZXRzL2ZvbnRzL1JvYm90by9Sb2JvdG8tQm9sZC50dGY=", "c9cc991deb5d27f267830a19f2301eb164d9e61ec08669c1a1a291c5620ff40a");
        put("YXNzZXRzL2ZvbnRzL1JvYm90by9Sb2JvdG8tQm9sZEl0YWxpYy50dGY=", "e408e93bc15805661247698520f1ab944bbc2899fbd9ca71edc1b24dea6565f7");
        put("YXNzZXRzL2ZvbnRzL1JvYm90by9Sb2JvdG8tSXRhbGljLnR0Zg==", "2c0958e0c7e9b63f36f672d3cccba14ca0d7ce2e3d6945b38e4ef3de35b79691");
        put("YXNzZXRzL2ZvbnRzL1JvYm90by9Sb2JvdG8tTGlnaHQudHRm", "db0d2b640b5d7916d480902e7be36b9ebb562103095f11058b64cafd2bc51489");
        put("YXNzZXRzL2ZvbnRzL1JvYm90by9Sb2JvdG8tTGlnaHRJdGFsaWMudHRm", "d033b16d9182ffa91da06c809ce5acd5d93314b2743a9e11ecc71e591741b980");
        put("YXNzZXRzL2ZvbnRzL1JvYm90by9Sb2JvdG8tTWVkaXVtLnR0Zg==", "e35252aa3dc2e84e9d7211586fee9aede2a426d3230c8b131881d985f16ff836");
        put("YXNzZXRzL2ZvbnRzL1JvYm90by9Sb2JvdG8tTWVkaXVtSXRhbGljLnR0Zg==", "552fa6bfc8f4ad480ba69feb9745f31d77fa88c12826a1bbd3c5eb0beefa22bb");
        put("YXNzZXRzL2ZvbnRzL1JvYm90by9Sb2JvdG8tUmVndWxhci50dGY=", "017c0be9aaa6d0359737e1fa762ad304c0e0107927faff5a6c1f415c7f5244ed");
        put("YXNzZXRzL2ZvbnRzL1JvYm90by9Sb2JvdG8tVGhpbi50dGY=", "dcac562815b575e6b821bae5fd245fea6590bb3b597fd5b96eae6acccb21d03c");
        put("YXNzZXRzL2ZvbnRzL1JvYm90by9Sb2JvdG8tVGhpbkl0YWxpYy50dGY=", "32296be48f3e03c62ddbca97b5b1096b602c259a160e4fbe1dc76ba76c034418");
        put("YXNzZXRzL2ZvbnRzL2lvbmljb25zLndvZmY=", "3ea8941034badad25f13591d0efd15468d2db4ed8d47d1bfd1adc9f98c2fcfcc");
        put("YXNzZXRzL2ZvbnRzL2lvbmljb25zLndvZmYy", "4aca51edb6c395f606706787cb1249ba32633715ae5931d62c5898dcb88a3146");
        // This key's last group ends in "==", which marks a group that carries one byte. The six
        // full groups give 18 bytes and the padded group adds 1, so this key decodes to 19 bytes.
        put("YXNzZXRzL2kxOG4vZW4uanNvbg==", "788479e5da4304b044f21daac8da5157e590b3d647fcdad18b2fc9a3faecc033");
        put("YXNzZXRzL2kxOG4vaXQuanNvbg==", "50b591393b247fa66803a0acf5d981711b69cff0ec2eee4b469f8838ba0d1187");
        put("YXNzZXRzL2ljb24vZmF2aWNvbi5pY28=", "fb1f1f8aa65d6e0aa6d44915a57c303412d819aff3320cbbe4ed298755d0ef08");
        put("YXNzZXRzL2ltZ3MvRFNDXzAzMTcuSlBH", "c87c5321fce2a678ef9a921a4bb77bcb2e29326d8784811afad1e5ac06cf3064");
        put("YXNzZXRzL2ltZ3MvYWR2LXRyeS1hbmQtYnV5LnBuZw==", "00d8d2502f63bd7914237420005dee7ce56547c19e041eee732087577220059e");
        put("YXNzZXRzL2ltZ3MvYXJsby1jYW0tY29udHJvbGxlci5wbmc=", "d6e5cae7990a68d8d8869a1d62e7d5c9229bd521dca22e3fd716deee5a3d77eb");
        put("YXNzZXRzL2ltZ3MvYmFja2dyb3VuZC9hbmRyb2lkL0FuZHJvaWQtMzYweDY0MC5qcGc=", "aa763bc016d9a3d6d3f22fd6503e90a16c6720911b3c7364fe2cb295ab6e6fa8");
        put("YXNzZXRzL2ltZ3MvYmFja2dyb3VuZC9hbmRyb2lkL0dhbGF4eS0xMC5qcGc=", "e3e51f369b38cdf2606ec3cc3ce91507d7817ac77317c06d4ca96b74567ffac9");
        put("YXNzZXRzL2ltZ3MvYmFja2dyb3VuZC9hbmRyb2lkL1BpeGVsLTItNDEyeDczMi5qcGc=", "9fe76f224a4a402aeb6e317d80901a6f947be1b645964fef325ea6aec9bb9f3b");
        put("YXNzZXRzL2ltZ3MvYmFja2dyb3VuZC9hbmRyb2lkL1BpeGVsLTJYTC0zNjB4NzIwLmpwZw==", "35f04669c27209bdaa1d82e0eec253a45fe43bbe6c9ad43b2165520a361556e9");
        put("YXNzZXRzL2ltZ3MvYmFja2dyb3VuZC9nZW4tdG93ZXIuanBn", "da4220db399bd53c49af402f9414e170c895e98a48c67e38fde4ade2530e948e");
        put("YXNzZXRzL2ltZ3MvYmFja2dyb3VuZC9pb3MvaVBob25lLTExLmpwZw==", "814b667f82c5fca05dad7ef620d16e77c4cee48ec34aa64b6d59e1b3c812c92c");
        put("YXNzZXRzL2ltZ3MvYmFja2dyb3VuZC9pb3MvaVBob25lLTgtUGx1cy5qcGc=", "d8ff4b02bf4b8bd2a8613f5d25b118332c04dd66805c67e970b3471f0d279ad2");
        put("YXNzZXRzL2ltZ3MvYmFja2dyb3VuZC9pb3MvaVBob25lLTguanBn", "18e646bd0a7860d16ed741e0f00f44ef5c0b950b18351d3a4b2a7e57c47168d3");
        put("YXNzZXRzL2ltZ3MvYmFja2dyb3VuZC9pb3MvaVBob25lLVNFLmpwZw==", "5d42e45e110be290cefb169c8442bc2c7b06fa1771424a30b6e9045c4d427c05");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L2Nhci1zaWxob3VldHRlLnN2Zw==", "112e9b0eaf54d10c368fa80f0e349c35d51e0468292631d1c96698927173bccc");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L2RhdGlfY29udGF0dG8uc3Zn", "e25bdd5626d6dd21366d99a63ba6b678dd4e3c95c52186382a4e00089c973fa2");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L2RhdGlfZGlzcG9zaXRpdm8uc3Zn", "137cd89b13bab84051168b841270f76452f44a4611d6c9ee9aea9b43ba2651d8");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L2RhdGlfcmlsZXZhdGkuc3Zn", "a8d4ce1afaceb3607674b269c28aad7af4a61a66bc90a1168e24137c9743ff51");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L2RhdGlfdmVpY29sby5zdmc=", "527bdd428a91f5b0a33ca2ab2ea2bc9b5f3135ae62caba900758145fe6857f2a");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L2RpcmV6aW9uZV9pbXBhdHRvLnN2Zw==", "37c10fc25f6222900b07394eafb3eb9a0ad6181a28facf87bb29ad3bb4cb1695");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L2ludGVuc2l0YV9pbXBhdHRvLnN2Zw==", "7eab749c1226d88684033a765218f63698bcb962a68f099a4d299051dbdd92cc");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L2plbmlvdF9sb2dvX2JsYWNrLnBuZw==", "b30e0f275686cd5923182d2928b5761bfaf230174c2f8d6381d736f9b40a7760");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L21hcmtlcnMvcGluLWNyYXNoLnN2Zw==", "41b2f524ba409cae4d119c6132ee5ff27478c1ae901175e425854db2576d98f0");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L21hcmtlcnMvcGluLXNwZWVkLTEwLnN2Zw==", "cee3e00bd6ed46a21164f2d571f2410136945f632a180e45f0a190eb7520dabe");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L21hcmtlcnMvcGluLXNwZWVkLTExMC5zdmc=", "75251c0c9f5c937a122ef8d4f75ae89b034d5302bd15422a54a56d0fee4663ad");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L21hcmtlcnMvcGluLXNwZWVkLTEzMC5zdmc=", "11a8e48b4a68ab68c1f70e73a5b7289ed2b01453447d1bdfe6a50bbf4dca1102");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L21hcmtlcnMvcGluLXNwZWVkLTMwLnN2Zw==", "1597e801e230f2e318f9f7a8286e486fdef6d94bbf0e63fbc3fdfbcf54b4f769");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L21hcmtlcnMvcGluLXNwZWVkLTUwLnN2Zw==", "1b2acc9db13e9fe233183b094cf77cb737eb40fcb9be8620102d586230ffcdc5");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L21hcmtlcnMvcGluLXNwZWVkLTcwLnN2Zw==", "e7e6c97348329ce2c0109ba13d683f4b7e7591541c350f7cc9e3c417f34857b7");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L21hcmtlcnMvcGluLXNwZWVkLTkwLnN2Zw==", "0e2eb62e8b6b6a3564faf3683a708f6ee31841ec0af44a8f6aedd6dad3387f4f");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L21hcmtlcnMvcGluLXNwZWVkLWluZmluaXR5LnN2Zw==", "ba1878aa110aab70940cb29843287905d0410e687f834c609413880155262739");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L21hcmtlcnMvcGluLXNwZWVkLnN2Zw==", "5a8f18c1818dec9be121114164f8f02bc83cb571c84ee7c2b678dbefbb613d6e");
        put("YXNzZXRzL2ltZ3MvY3Jhc2gtcmVwb3J0L3ZlbG9jaXRhX2NyYXNoLnN2Zw==", "1b5424b7a8542c7fd0fb27e8426c2979d322fd9cfdce319ad1511c2f7c4c8fb8");
        put("YXNzZXRzL2ltZ3MvZGVmYXVsdC9pbWFnZV9ub3RfZm91bmQucG5n", "fd11ec9d374e6e2d822fe161a03ee0b3bffd40d475717221f94e15336584b40e");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYWxlcnQtY3Jhc2guc3Zn", "25f1231e602cca4cdaccdc1ea151d13d7c9a138ee9ddf511a6c92daefd1c38c4");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYWxlcnQtZ2VvZmVuY2Uuc3Zn", "e224f2742899eca2295e9c17b285b6b726e68a845754b12f8743c241434bf9e1");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYWxlcnQtc3BlZWQuc3Zn", "9b77724e1c190a0c7d5c2ab7be363ebebb479c7d9ac0e847ee2f63e2bbead97c");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmxhY2svaWNvbnMtY2hldnJvbi1kb3duLnN2Zw==", "3f77599bf63329621accfd3cdaff083085731bddd79d3a3cca77476762971c90");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmxhY2svaWNvbnMtY2hldnJvbi1yaWdodC5zdmc=", "be0240aa82c305bd1d42b71d6f1198e331d033bd06d7e8b21ec4ac2b0f1fe566");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmxhY2svaWNvbnMtY2hldnJvbi11cC5zdmc=", "e06cf62c3ebad758da65142c19ba19f8e9be986c4e8f62f7faa9154faeeb38c3");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmxhY2svaWNvbnMtdHJhc2guc3Zn", "8b40216cf9319a990f3d5d41b8ccf751b839faa0600bb7899af777aa2f5b8998");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmx1ZS9hbGVydC1nZW9mZW5jZS5zdmc=", "c3937f874d6c130753c3e934adc5d45a9fc1261c28e7cdefd584691f5767ba74");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmx1ZS9jZW50ZXIuc3Zn", "b8529a3bedb07f33ec1267754e04685b9d3d54882940e108326e0628e7d68e4e");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmx1ZS9jdXJyZW50LWxvY2F0aW9uLnN2Zw==", "cae436050c9161a5c78a8fd037a805d5c4c50bcce8a5b6b8f4b5ea89618abeb0");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmx1ZS9kYXNoMDgtZXh0cmEtdXJiYW4tdy5zdmc=", "8677966b33415f5e6bf950651ad3dca5a24fcd62e93dd29cd17c717d52c44fdd");
        // This value, beginning d2b8b79b, appears again on two later entries. Each of those paths
        // is compared against the same digest on its own, and a match on one says nothing about
        // the others.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmx1ZS9pY29ucy1hY2NvdW50LnN2Zw==", "d2b65b23e9dc73dd639c9c07ab42814d9ae58b2d8d784aba08bf6d8dde2cf1d5");
        // The value beginning 27a47569 recurs on a later entry. When both decoded paths carry a
        // checked extension, both files must hash to this digest to pass.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmx1ZS9pY29ucy1jYXIuc3Zn", "27a979c981fa6d3d5c420047d4e6375e2d4f0ab9e31c827f05699f0bd71a325e");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmx1ZS9pY29ucy1mdW56aW9uYW1lbnRvLnN2Zw==", "d8b9df1313e4f36cacc49620ce7112e8b1742bf468220a66bd879a7d8c8d1dc3");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmx1ZS9pY29ucy1sb2dpbi5zdmc=", "3b46aa16e2e93d129ecfb71f1936396572128461db4fa52820532d65fe39d84d");
        // The value beginning 0e164ab4 is shared with a later entry. The table stores it twice,
        // once per key, and verifyAssets computes a fresh digest for each file rather than reusing
        // one.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmx1ZS9pY29ucy1tYWlsLnN2Zw==", "0e1b4eb775cc9a7f934f376d5b8b8af205ccc4518ca15e3ec7062dfc52c6defd");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmx1ZS9pY29ucy1waG9uZS5zdmc=", "dec47759c36d5e540bf65af40df49e5113faf73b45179b14453c17d5d1432e27");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmx1ZS9pY29ucy1wcm9ibGVtYS10ZWNuaWNvLnN2Zw==", "00103b34c310b228c93e9d3925b15ae23a0ca98479313fe5046c62cac3444f33");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmx1ZS9pY29ucy1yZWdpc3RyYXppb25lLnN2Zw==", "0f4e81f362cc9837888cc28540edf213895b7a2c2ea19abce0afde4f993dec2f");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmx1ZS9pbWctY3RhLWljb24uc3Zn", "157db02bc798731205559f9a6195996d4881292b85b51c115830ea2976f0805e");
        // This value, beginning 6617a748, occurs on three entries in the table. Sharing a value
        // costs nothing at lookup time, because verifyAssets reads the value only through the
        // entry it is already visiting.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmx1ZS9sb2dvdXQtbW9kYWwtY2xvc2UtaWNvbi5zdmc=", "6619e4bcfa20e1ccdc1ce39c0967df9a41193c50e5b573a602ffd8296deec4f5");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvYmx1ZS9wb3NpdGlvbi5zdmc=", "54489de5ffc10599820c78dbae54e5ec700cbb31dfcae7c868b42838e62c97fd");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZG9udXQvYWx0cm8uc3Zn", "621abe39da619ddf1c62b7026d7c6cb63c7366bf831b9d7d843e201617aac45f");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZG9udXQvYXV0b3N0cmFkYS5zdmc=", "04269fb7828127b4f5c4304c0d4c4acd04d14a8df66f9ef2b9c5fb3ecdb35ee4");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZG9udXQvZXh0cmF1cmJhbm8uc3Zn", "481dd160dcc7686825fbc16d71652ffdafe7839548b1547a462bf6609db74c87");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZG9udXQvZ2lvcm5pLWZlcmlhbGkuc3Zn", "505c6d6dd9e816046f0910670e9262a6fafc658a3eb12790e443fd9893c5ec28");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZG9udXQvZ2lvcm5pLWZlc3Rpdmkuc3Zn", "70bd49826449da3ef79acd6413f3053aa27f4e52f1102933e9fbbae63228f4f5");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZG9udXQvZ2lvcm5vLnN2Zw==", "30028049a7a3e4c51f066fde45b2987fe1246f3826052735dd26773b90cbdf23");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZG9udXQvbm90dGUuc3Zn", "4ff039a7b131e7b4af66a7bce35308cf6d0fa7ff2b50f97e8ed92ab8d1bb8dec");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZG9udXQvdXJiYW5vLnN2Zw==", "f7d40309c99a40a13ea17affad3534c388c6a418ae34e46ec519f24ecdcd02c3");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZG93bi5zdmc=", "ccfb59f84a22859a88934c17ee0273d8655286a06546de11173113bc2b84eb5e");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JlZW4vY2hlY2stY2lyY2xlLnN2Zw==", "d273d4d3e1e10d8d583c62d65d32d593001ec68b90bbda1b0b1bc7b96f8f0fe8");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JlZW4vZGFzaDA5LWhpZ2h3YXktdy5zdmc=", "956f7d76d6a1549ec830aecf6c929aa3c64d7b4b8c557fbb6d4095cd01c85d68");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JlZW4vaWNvbnMtYWxlcnQtZ2VvZmVuY2Uuc3Zn", "5822878bb51fb88c883e0de63062971a77fbbdee6249f1ee850afb48491a8227");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JlZW4vaWNvbnMtY2hlY2stb3V0bGluZS5zdmc=", "10173bab2937a6d2f169ab8764a49bc148e1f9a1a9fab314a541dc4bad80c897");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9hbGVydC1jcmFzaC5zdmc=", "89bc08debb58957fe395cdd5abec4e79951430f8b4a473ef69ccdef8ac427d6d");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9hbGVydC1nZW9mZW5jZS5zdmc=", "36a6d45bc6842b47c6fcb427ed41322be197de38d0dc5e9ad3687633a83666bf");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9hbGVydC1zcGVlZC5zdmc=", "f619c499ee36fbafbc323d86611bb2a3684c21054ca36a4d4bded4e64917e8da");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9hcnJvdy1wb2ludGluZy1sZWZ0LnN2Zw==", "c9eade3b9e86bbe728e6d07f566b360b837769a2dd162b044a21869aa622af30");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9hcnJvdy1wb2ludGluZy1yaWd0aC5zdmc=", "d41ad3653acd5dcf658c917303800d9c7485d1d125eaa568c0aec4aa4fd7df5a");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9jYXItaW1nLXBsYWNlaG9sZGVyLWljb24uc3Zn", "62efdd684a89c30da230bd30efa19941a5d637a8bd2961f636b941c4b88267f5");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9jaGVjay5zdmc=", "826403a8a7f37437aa94e9f249e1ca6132115e7fdbe9e706602b3d77be4a5f12");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9jdXJyZW50LWxvY2F0aW9uLnN2Zw==", "50720595eda1dce316479f0580f25e0c59cf15d449a222a9d00c541a838071bb");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9kYXNoMDctdXJiYW4tdy5zdmc=", "f046db6569e8f7011927d4e4b004cde12bb0c611cbb44e1b2e11b154a915a5c7");
        // The value beginning 09a8ce3f appears again a little further down. Both entries are
        // checked independently, so a change to either file alone is enough to fail the check,
        // provided its extension is listed.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29uLWFycm93LXJpZ2h0LnN2Zw==", "09a8ce3f6bdeaf9b76254d3b16de922bb774c4cfb48a1d6dfe0e12e8a76bf8e0");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29uLWFycm93LnN2Zw==", "098fe5636a021b4161c08f0996faf1862ba89365931acf2215da8d942ecdd797");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29uLWNsb3NlLWFsZXJ0LnN2Zw==", "8db2f0407f428e162e3ec49c9d85ad067a3cdf4ddc6e32d42197e3fbed615492");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29uLWluZm8tY2lyY2xlZC5wbmc=", "3cbea5f13780f203b5861d1d1737651a2a0a7fcd9176803755859cd03d0b6e2f");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29uLW1hcC1jYWxjLWRpcmVjdGlvbl9kaXNhYmxlLnBuZw==", "b96351df4bdec7797e1e74b686978c4aa2a07ea43bb0d42bb896df8921c97b50");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1hY2NvdW50LnN2Zw==", "6acaeda9fd42297aab7ffda316204f1146cf254172215ad06aa04a408952ebb5");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1hcnJvdy1sZWZ0LnN2Zw==", "b3fcd32d169bdca0741ad7de040f1b91fade8540e14dd864a80b720ca69f8507");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1jYWxlbmRhci0wMi5zdmc=", "522940afeb8fbb39e1f7e9f5e2f77afa29ed0bb8752fcdff254f84b5729eee57");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1jYW5jZWwtb3V0bGluZS5zdmc=", "84e9dcc6dda5e99cc9cddba38ebeacf1020effcd2a573d50ad9c8af37af73c5b");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1jYXIuc3Zn", "b413784b2008b2c4df39845717552e1e1bb6c6c436001913c718bad2c1e6ef5e");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1jaGV2cm9uLWRvd24uc3Zn", "a47940c7d92dfe896a6bfdd87dab15667115203cb7e73fe733708638af7b87e2");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1jaGV2cm9uLXJpZ2h0LnN2Zw==", "09a8ce3f6bdeaf9b76254d3b16de922bb774c4cfb48a1d6dfe0e12e8a76bf8e0");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1jcmVkaXQtY2FyZC5zdmc=", "c7010736235f90cfd5d2c65d5328be09560d1ea485f78428062e2ec650b53596");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1kZWxpdmVyeS5zdmc=", "3624d5a4c6cd556983bc2d18c53dd1554003b80f52d7eace8193ee753d1f80c7");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1lbGV0dHJpY2l0LnN2Zw==", "a1002c30af45106dd88f8f6d7c8d32f11d71f9b06efffba86c53941a421eae78");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1lbXB0eS1zdGF0ZS1uby1ub3RpZmljYXRpb24uc3Zn", "e93b4af709876d45a7ca5b856876356fd983d498d0bd2fb69cf9b08474236bd8");
        // The value beginning a7208aea recurs on a later entry with a different key. Only the key
        // decides which file is opened, and the value only decides what digest that file must
        // produce.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1lbXB0eS1zdGF0ZS1uby10cmlwLnN2Zw==", "a7208aea170b7e6f06d31091f3f21429084c7e3375ef0cf35f3be4038251ac6d");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1mYWItY2FyLnN2Zw==", "50304c99f45acaffb39ad912f4f323d7b5f31672cd5224311695f3c398191b6a");
        // Second of the three entries carrying the value beginning 6617a748. Its decoded path is
        // opened separately, and its digest is recomputed from its own bytes.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1mYWItY2xvc2Uuc3Zn", "6619e4bcfa20e1ccdc1ce39c0967df9a41193c50e5b573a602ffd8296deec4f5");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1mYWItaGFtYnVyZ2VyLW1lbnUuc3Zn", "fa78d45d5ac49973dda6186f22fad0db7a7d0c9df68821b038e2aaa5d4036792");
        // The value beginning 36ffeb7a is shared with a later entry. The iteration order of the
        // map decides which of the two is visited first, and that order is not the order written
        // here.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1mYWItaG9tZS5zdmc=", "36fa19b6d42a28173252482ffc3f24602b1f51e74af53cd8353c7cfae173ce92");
        // The value beginning ef24a96f appears again further on. As with every entry, it is
        // compared only when the decoded path's extension is in checkedExtensions, and it is never
        // read for a path that is passed over.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1mYWItcGV0LnN2Zw==", "ef24a96f9d0633d37f6db0d340a6f41517737c7502232bd6d1ba441fd702f0fe");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1mdW56aW9uYW1lbnRvLnN2Zw==", "fe821f6399eed197a594fac4aed525bf45ee92ab0cc8c33ef6884758200ae9e9");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1nZW9mZW5jZS5zdmc=", "02427bfb991cd5413b50b4ac53220261bfe80f414075327b97efb44c59311dc9");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1ncHMtYWxsLWVsZW1lbnRzLnN2Zw==", "d75aa88c610650493ea8776820c1677c8176e95248e7a2dd63ba504fbc2f0986");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1ncHMtY2FyLnN2Zw==", "80a2e8a3560b77c7386a5113842bb176c93b393510da22efb7fb6b24b428edde");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1ncHMtZmluZC1tZS5zdmc=", "5f81688e8860d378b09dfa12d3d2a841adfc0157edc7f7aea70cd3b02274810b");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1ncHMtaG9tZS5zdmc=", "84c14c2156dc10daf62e5214c62f6ea880fbc9cc66c2e6fa40000deb4feb4850");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1ncHMtcGV0LnN2Zw==", "bb0396aeccfd262c01aecb35415878b9dd90e6afb7de76e04830a304c798f578");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1oZWxwLnN2Zw==", "5c1965fea52b06eeaf3e01206ca6d11f24e9fbbdef77883383746748f5e29d53");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1pbWctbm90LWZvdW5kLnN2Zw==", "398c3d5df1f8fe4637c0f6f4276e8fefc15047b63c6d955f9899cdce96c64c73");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1pbmNlbmRpby5zdmc=", "1c30dffb3c14b3c82cfb5b4d5bc180a9cc79ff3ec486bb1c3c1a393dbb4e7178");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1pbmZvLnN2Zw==", "c426d1665ef51abfeccaea0f1493e1326aa78d0aa88a0b7184bb34211678f341");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1sb2dpbi5zdmc=", "c36c6b083b0313a27fce635b85f29e3e669e05ed7f34989a34f58e3000cdf9e9");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1tYWlsLnN2Zw==", "1ac108c3dda2601db902ee4ce5e4254da6ab01d263c2e32a5f2828f4867bf447");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1tYXBzLXNhdGVsbGl0ZS5zdmc=", "c1ca341fe7da32d5f0dec3e22a56a7116cf839b9e66f361f859ab929aaf31c31");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1tYXBzLXN0YW5kYXJkLnN2Zw==", "3a64c38b12c8e9b995a35f94e1a4601ea860ec183e8ba8ce012094d190baf43b");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1uby1ncmFwaC5zdmc=", "3cf523330c47fa99b448d42694597c50531903db4a7ef773ad8bc1d9ec23f779");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1vcmEuc3Zn", "52f6273ea88e39e8737741d72462282a541238899c5b4e72c32f2235928c9656");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1waG9uZS5zdmc=", "f263a3de25c79a7899268ab073ec586cfb3fd199d6cc68399c82a374b61a81f6");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1waG90by5zdmc=", "05b49bb93560f7473b118737b6deb4553730dc779e110f77bcffe50278678070");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1wcm9ibGVtYS10ZWNuaWNvLnN2Zw==", "66efbcbc273f541027cff6fa93d1048914b8e2f1b63732d4e1056eb2efd9e9cc");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1wcm9kdWN0LnN2Zw==", "c3d25e8b3b5f14ce7886c65e869ea4abf5621f9cda0b3e92c03cf25238c1012b");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1yZWdpc3RyYXppb25lLnN2Zw==", "c5fd969e417225509cb823e5ebe82a70d5db4b216819a30ac7e536c3c4f5f04a");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy1zaG9wcGluZy1iYXNrZXQuc3Zn", "899114c5b6b15579a9dff9c1862c8618f55e3930685faddf6b34252e1861dd97");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy10YXAtYmFyLWhlbHAuc3Zn", "de77147e76c37079a71f9fb1bb6f5fba6cde9d257b77fae55d7f95bf5eaea122");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy10YXAtYmFyLWhvbWUuc3Zn", "9a078a496b2f83844fe73609c8ec13984b5203bf299dfb9408b44f6e7120cb0f");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy10YXAtYmFyLW5vdGlmaWNoZS5zdmc=", "b11d9c175be35e431797dcf35b4c0785ec7ec89b8f90931b4871f8f2866c583c");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9pY29ucy10YXAtYmFyLXByb2ZpbGUuc3Zn", "eb9623dfbbcd87d605feda53110e40184d1bd281293098d44d01715c0d997f68");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9uYXYtYmFyLXBkZi1pY29uLnN2Zw==", "f00c3eac0d57d1cc940ae274b1c8cd009bff093e13d8e88d39bdf1ddf3e26c22");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9ub3RpZmljYXRpb24uc3Zn", "c699b2dbdee82d74c367d627faf7a30461529b15ccdfa0d21bb69a12aed5793f");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9wcml2YWN5LnN2Zw==", "b0e3976e6f8c967d83e68b18b185cd5cc93ea79ac98a8636ec4b17e3ad9afb91");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9wcm9maWxlLWltZy1wbGFjZWhvbGRlci1pY29uLnN2Zw==", "820b8f8d14154adbab4a774de815cef41b5d3b33df489cda44fe31cfe8d5090a");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9zYXZlLnN2Zw==", "9d91a55383e080f35bd05c6e220b80b9e9eec9dfbfe51d84edd62115210319c2");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9zZWFyY2guc3Zn", "a0304754eb6ea56472e1d50cbf47a8ecb26912692aed8794231b0755644b9897");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS9zaGFyZS5zdmc=", "8fbf391e46ec524b95e9f8f12330ffcdb090b659edbfc6d24562e1849af03c9b");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvZ3JleS91c2VyLnN2Zw==", "6ba6daf812d3ee2241fcd5fba20ece4e3b8a041e8faabd4409fb6e064b9c4990");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvaWNvbi1hbGVydC5zdmc=", "25bc078a38f867f1a1e0e918f37e8f46806c230eea9dcb467416213b2def63e2");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvaWNvbi1iYXR0ZXJ5LnN2Zw==", "4ab61299d700904001649faa076066fdc03904cba67809fc68d090fe9124438d");
        // Same value as an earlier entry, beginning a7208aea. Passing requires this file's SHA-256
        // to equal that text, ignoring case.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvaWNvbi1lbXB0eS1zdGF0ZS1uby10cmlwLnN2Zw==", "a7208aea170b7e6f06d31091f3f21429084c7e3375ef0cf35f3be4038251ac6d");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvaWNvbi1maWx0ZXIuc3Zn", "3fda4ed1773e4d60677da42c5592a74e51451970dff8d2eabf40f67cf4411ec3");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvaWNvbi1rbS5zdmc=", "3c2a5ef5ce64ae48b232810853a2fe7052b00c61684297310bce7d1cd3f44ea2");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvaWNvbi10cmlwcy5zdmc=", "f960b78e849b3a3fb0a02ab7fc7ab72f0d64902d6ee9fd5265acba778b3e6164");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvaW5wdXQtY29udHJvbC1pY29uLWVycm9yLnN2Zw==", "57a7fc377a4534778ca47d241fb8772e2734e3d7017b47151fa44f917afc696d");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvaW5wdXQtY29udHJvbC1pY29uLW9rLnN2Zw==", "e0efcaceeec18bcec1127cd55b348e58d6ee88d4f29a3c220a181da6f4b6eb99");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvbnVsbC5zdmc=", "3178e049cba11671797c6c6b50f579dc21381752adbfef086e89ce7914e13027");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcGRmLnN2Zw==", "af640d9339a330e5817c79b3be98ebfcd700b49d4cb04657ae8bf5cef988c77b");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcHdkLWlucHV0LWN0cmwtaWNvbi1leWUtb2ZmLnN2Zw==", "a5e5f4e7354f7d6b6e6134e025875fcdc3e7c6e318d8557c021c77bf67902892");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcHdkLWlucHV0LWN0cmwtaWNvbi1leWUuc3Zn", "8bc3b659984917f434cd01e5db5eaee613be79ab74f13c9734bca9ce8a2abce3");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2N1cnJlbnQtbG9jYXRpb24uc3Zn", "c4f9ee139f8ad86be7565910789965c7be703c717b44f46afa137e1be635642d");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2Vycm9yLnN2Zw==", "0c18f0772a7f89cdfdb1ec8bc23bd87478bef61542fbafb9cba9ceec8453ca52");
        // Second entry with the value beginning d2b8b79b. A third carries it further down, and
        // each is verified against its own file.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWFjY291bnQuc3Zn", "d2b65b23e9dc73dd639c9c07ab42814d9ae58b2d8d784aba08bf6d8dde2cf1d5");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWFycm93LWxlZnQuc3Zn", "096a165ba73cb74408d31edbb838abecb8e92ba986a5a1b005a5912c9d9b53f7");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWNhbGVuZGFyLTAyLnN2Zw==", "fc4f7ec83635062ba0c46afb84bb74f0b8dcb82df14ec9fe41f5c429611bb439");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWNhbGVuZGFyLnN2Zw==", "9adacd4e941bb0fc16ed10258697ccf90c4fc9453c2b43e6e758aa272b3bbaed");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWNhbmNlbC1mdWxsLnN2Zw==", "6a78ca82bfa0d05bf273afe9fa8b2154fea8a5c3acd79b86b4cc6ccfe1897419");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWNhbmNlbC1vdXRsaW5lLnN2Zw==", "ffb55f0248b7ac77e05f25ce618fa0c2acb5c17532dee4ceff75eb9894d3f314");
        // Repeats the value beginning 27a47569 from an earlier entry. The key differs, so a
        // different asset is opened and hashed.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWNhci5zdmc=", "27a979c981fa6d3d5c420047d4e6375e2d4f0ab9e31c827f05699f0bd71a325e");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWNoZWNrLWZ1bGwuc3Zn", "0854ce196b33ca68fe996b1e1330ed67389e7306b30804feebb29d5f0e30c904");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWNoZWNrLW91dGxpbmUuc3Zn", "cf603bc71b49bfc85934764817a2c42fc01e8cb9ac97f4b2db01a61519f72f01");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWNoZWNrLXNpbmdsZS5zdmc=", "44e4ba36ba04c3b9b59e7ae75eacb983fb78c55b1a4cc3abcf19bf2cf4ba5682");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWNoZXZyb24tZG93biAuc3Zn", "1c9ed54859c125dc15a2bb0b6463f134a5b2dd9e3cb245e9608f586b1bd1dcb7");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWNoZXZyb24tZG93bi5zdmc=", "bf883697da7863e8297f32ea22148dd7f686a0217ead5949844a4c1431e9370c");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWNoZXZyb24tbGVmdC5zdmc=", "95995724bacae2ef8c3af272739704f0e2a225550f35288a001f0d954061f355");
        // This value, beginning 83d0d182, is shared with the next entry and with one further down.
        // The keys differ, so each path is opened and hashed on its own, and the digest is
        // computed again each time.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWNoZXZyb24tcmlnaHQgLnN2Zw==", "83d64036542e846f953c22baf6990893b4c49f56aac26b86fa49341d63333ea9");
        // Same value as the entry just above. Two entries with equal values but different keys are
        // two separate checks, not one.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWNoZXZyb24tcmlnaHQuc3Zn", "83d64036542e846f953c22baf6990893b4c49f56aac26b86fa49341d63333ea9");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWNoZXZyb24tdXAuc3Zn", "3afac87edde44f5f3f23484ff160d2557d9f4e0311125863fbc6d43051137502");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWNsb3NlLnN2Zw==", "7142d3075f8c34a2997a608d9fe379278c465d856b8a1dfcc95ebea99ade41cb");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWNyZWRpdC1jYXJkLnN2Zw==", "d57f375ae761fd9650722b52739e834a5e47a254a6baf9cd95b0f6ea6d0c470e");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWRhcy5zdmc=", "117d428ca07798711a995bc4b4f0d80ea4b0bb5f64a17c0d76e80d82279c8d4e");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWRlbGl2ZXJ5LnN2Zw==", "f08b11543332146c2ae5f0728e67370f7a344dbcd30ad428dfd5f74fc746bd05");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWVycm9yLnN2Zw==", "0b9cf0eac2e1cfcdd1a8f76f13d10107a4056c27ace22557dca76b09baefb215");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWV5ZS1oaWRlLnN2Zw==", "845d17e36958d9f7fc23cfd35318154eb245c5f26813ca471e32d98ba9d79b8b");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWV5ZS1zaG93LnN2Zw==", "7c6378b5fd4ba5c116a21bc7e769b273530b721d17213c1953349d93115a4f32");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWZhYi1jYXIuc3Zn", "bea033bf829a95f689df3036a08d07a30dd1b6c10963afa90fe1fe79654ded01");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWZhYi1ob21lLnN2Zw==", "451982957b76c2b4c7651bc52d94afc3650da58928181de0f7c95c1d76bf563b");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWZhYi1wZXQuc3Zn", "080f699c2c334f4418801f2bc339a18a7cd06202ab6ea19c59b1d17ca640e69e");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWhhbWJ1cmdlci5zdmc=", "ab99eb5107d9e126a3f6591c76d486741104fef9bbfddba7c8067b5c03cd641d");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWhlbHAuc3Zn", "5fb4b03c51039114d32374b89b36d60f74800b8aeabc160a9765bd9ab193d32d");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWluZm8uc3Zn", "5a5e60cd344dc5c3f130e323fb52dd82799041c0ad5c4cdd0868c00e215a73c7");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWxlZnQuc3Zn", "f7151666872e018073acea93ad056091d7257327f8140a6d0b66d9363bcee0d1");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWxpbmstb2ZmLnN2Zw==", "300b77f96d9a0d580a5e7293287007735c8910cef3e45d4bf7a79e3b508dea97");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLWxpbmsuc3Zn", "f9bb1533d20815094d5d16cc9a9885aaf1ee4105235e8de91527f94e6ffbfcbc");
        // Repeats the value beginning 0e164ab4. If this path's extension is checked, its file must
        // hash to that digest independently of the earlier entry.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLW1haWwuc3Zn", "0e1b4eb775cc9a7f934f376d5b8b8af205ccc4518ca15e3ec7062dfc52c6defd");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLW1pbnVzLXNxdWFyZWQuc3Zn", "9a179703314bcce1ee87b63e68edf2b0cbf2a40778b93c5ae4791b87517b3d68");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLW1pbnVzLnN2Zw==", "8a9a59654e31b26b75d59d640f0a7e0fc2cf53537cedae45c48458606c0f2495");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLW1vbmV5LnN2Zw==", "1156d4106cb84e3bc62a883ef1fbdc57910b21591e7eae5845193f95b5e6f4d5");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLW9yYS5zdmc=", "410a55574d047c18622b6ef6b29660933cf16e1c1bbeda1a5e31e0b656cafe4d");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLXBob25lLnN2Zw==", "256d8b449ecfc47bbc8dcb9ae67fb7a34ccfe5d9f48d59e0ebedab60290747b9");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLXBsdXMtc3F1YXJlZC5zdmc=", "7955dcedab09800c678313c9eb93680ddb7d78b98d0db590ae5f0f4486bd4284");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLXBsdXMuc3Zn", "dcd5e64a675ac7a8026c6211f07ddbeadb4566da9c8e80248e8a1b833215f081");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLXByb2R1Y3Quc3Zn", "d707f5b00877e95a874c1fe8d488e9c9de96bfe8b44589b1a38607c2add2d9bd");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLXNlYXJjaC5zdmc=", "016d7d13759067609a05e394f86141c87219558c545f3accce3319214bbeb111");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLXNoYXJlLnN2Zw==", "d9e0ad8daa4373fd493b2305d0d3b2c866f0d06648bbae60a54fd02439ae63b0");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLXNob3BwaW5nLWJhc2tldC5zdmc=", "ceb94ec35311b33bae93faab26603dae29fdb3f143a71817f210dd8aee956bf6");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLXN0YXItYm9yZGVyLnN2Zw==", "efc9e73577f3f0bec6c5238ef14cd8a2dd3cbcfe7a0d29111e8491d06ae3b815");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLXN0YXItZnVsbC5zdmc=", "9e9bfaea39e7a33108109d84a8d24749fc1986c9535d42bcb1f836ade0d3ec01");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLXN0YXItaGFsZi5zdmc=", "9e5b34029dfa8c5d26611f35695be1d710500ea4bde0e5962cbb6f7fd0f62829");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLXRhcC1iYXItaGVscC5zdmc=", "5e30d70df10d6139edace181c12014fecdf6914d72340468535d988fb587f48b");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLXRhcC1iYXItaG9tZS5zdmc=", "5d30e78fee5a13ce715189e98d1c0e85d30320c5c264df3bf420326970bfb6c3");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLXRhcC1iYXItbm90aWZpY2hlLnN2Zw==", "82638089352348e5dbad5760850ae8615de9f843e7528c760b81587ead786912");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLXRhcC1iYXItcHJvZmlsZS5zdmc=", "24c1f703c6629c005da6dea9a41aa57d17be644487d51ce0d870b12da13ddce3");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLXRyYXNoLnN2Zw==", "af912c22cc9bdbdefff589f98762ca67ae886409c5d0031c0b7efb01c4de6d14");
        // Third entry with the value beginning d2b8b79b. None of the three depends on another, and
        // any one of them failing ends verifyAssets with an exception.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLXVzZXIuc3Zn", "d2b65b23e9dc73dd639c9c07ab42814d9ae58b2d8d784aba08bf6d8dde2cf1d5");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL2ljb25zLXZlcmlmaWVkLnN2Zw==", "3474bfe40ee12d06c9de5b130f4bd49fa5f1a99d193dee610214097b23abb96b");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL3Bvc2l0aW9uLnN2Zw==", "55f36bfaf027b25ac5a668372d653af2d7605a5050ad9e18c0088bd1ac1ef019");
        // Third entry with the value beginning 83d0d182. Its file is hashed and compared exactly
        // like the other two.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL3JpZ2h0LnN2Zw==", "83d64036542e846f953c22baf6990893b4c49f56aac26b86fa49341d63333ea9");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL3NlYXJjaC5zdmc=", "1c7541177b2f2d09e4bfdf01427079de1d0d8f81749d238561b43b02b768cf98");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvcmVkL3N1Y2Nlc3MtaWNvbi5wbmc=", "229457443936e39e016cf3b7b14498767acf107ad4084611e48d911b8d98419b");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdXAuc3Zn", "22e22223ae593e95b7a66783ee1bd37117f906c5c3a9870c403bc7bb6e92daaf");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2NlcnRpZmljYXRvLXN0YXRvLWRlbC12ZWljb2xvLnN2Zw==", "269505dda6c14fd483919decf4ad27f6066b309978509dcf95d1ee19595b7858");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2NlcnRpZmljYXRvLXN0aWxlLWRpLWd1aWRhLnN2Zw==", "4dfdc92a2cbbeccc736582980890eac9fc1b173e858fa75f29cb2c69b6ef0dc8");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2dlb2ZlbmNpbmcuc3Zn", "be3e4d3cfc8fc69ab5096a621260ee3251b96e771d9337773201bc138f362274");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb24tbWFwLWNhbGMtZGlyZWN0aW9uLnN2Zw==", "ef45809d599b78d350da143b9df90a2f04d4ca8cfb577ae2d2b7e9edba03e795");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb25zLWFsZXJ0LWNyYXNoLnBuZw==", "dc6ce19ba7ce967019420eabcc12d367328dac5a6a723ddbff5df4874c42c162");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb25zLWFsZXJ0LWNyYXNoLnN2Zw==", "01c92e9879ff646735620442fafca6c0addfc1279586ad168bd86910cba2c299");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb25zLWZhYi1jYXIuc3Zn", "a6dffd826b4b07e65250c5e3e7bb1dbe77da43e5260043da7c80b684e23682c7");
        // Third entry with the value beginning 6617a748. Repeating a value adds no extra work
        // beyond hashing this file.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb25zLWZhYi1jbG9zZS5zdmc=", "6619e4bcfa20e1ccdc1ce39c0967df9a41193c50e5b573a602ffd8296deec4f5");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb25zLWZhYi1oYW1idXJnZXItbWVudS5zdmc=", "883cbc6e4bd371e650f646fd6c0f3a175a361b8b3dec384399e9febc1fa089cc");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb25zLWZhYi1ob21lLnN2Zw==", "be74028f4e1115cb611d39e79fe88d99315886df04b465d29371aef1a534710c");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb25zLWZhYi1wZXQuc3Zn", "77e9970e1275e7322645c9384d94269dda91186e82078f47a81415d94520b31b");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb25zLWdwcy1hbGwtZWxlbWVudHMuc3Zn", "4ef60d9567be93f595b880f40faf2c03addc85bbd9627d3a0f1dd164c7b5aeed");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb25zLWdwcy1jYXIuc3Zn", "34d81d7fdc640ce08f7fcaa36c8a785f51a12dece43b470f0f7bf75bdab2735a");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb25zLWdwcy1maW5kLW1lLnN2Zw==", "fb901d9f05dfc2798e2c2e60bffcc74539133d84540e6adb9f3c40789e6e73f9");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb25zLWdwcy1ob21lLnN2Zw==", "78b1707dfe092a16b6c383a43d90126daba0c822b0c1618307c316459671a126");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb25zLWdwcy1wZXQuc3Zn", "516e2595b184dafafe7ebd2f241a07b0d7b731494df1987a2974d10825fbf5db");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb25zLW1hcHMtc2F0ZWxsaXRlLnN2Zw==", "8888f4ee50bcf083fcc8338de311aa53536994c4374ec20bbfdf4ac2ea1f96d8");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb25zLW1hcHMtc3RhbmRhcmQuc3Zn", "6675cb6716f412b2e12eb819a582ea139e5549e112a75bf1a9007538e2a63594");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb25zLXBpbnBvaW50LWNhci1tYXBzLWZpbmQucG5n", "f46eb2ee98b1dad9ceadb5f4d31a85f0d211ce967334499df127154a18589833");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb25zLXBpbnBvaW50LWNhci1tYXBzLWZpbmQuc3Zn", "0b9369b05a1f886bad16e0812d4626fb4d9ea470073a45cd3402421390c97bf7");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb25zLXBpbnBvaW50LW1hcHMtZmluZC5wbmc=", "4c6947caeba350961480a2f9cd6c797af274996626b55ed4145f819d7048ff6e");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L2ljb25zLXBpbnBvaW50LW1hcHMtZmluZC5zdmc=", "2f914484bff0ea751998e6d9327824de3e927ed09313a719c89bfd2a84973a4b");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L3JlcG9ydC12aWFnZ2kuc3Zn", "76cf1bb3b54738d07e3b97960f682d48c3dbbc08a54c4f047f108c561be5970f");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L3N1cHBvcnRvLWluZnJhemlvbmUuc3Zn", "96d5c1ef6b21c2027e69225ec141c65550ba4284bc47a18f2331ce14df1282d8");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvdmlvbGV0L3Ryb3ZhLXZlaWNvbG8uc3Zn", "bc06360c00a927ab063e0c0cf9f7916e6cacbfeb00223f6d8530d445fe08e798");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbi1jYW1lcmEtZmlsZS1yLnN2Zw==", "8a13c1ac654ce61d638c4ae52ba139ce3b45c8b58ab616e4694cdc99418aa52e");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbi1mYWItYWxsLnN2Zw==", "ad7d53297110483be5eb5da7116cd56b2523740bcf49fde91d97a2d92c9d0a24");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbi1mYWItY2FyLnN2Zw==", "af2836789dd43e7a1df0200faefd31d841363e204d8140515eaa2b055520601e");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbi1mYWItY2FyMi5zdmc=", "357a2ab0e958dbf58c3b0b5aa39444afe766598a4e63b2505ad6c977abad0914");
        // Repeats the value beginning 36ffeb7a from an earlier entry. Its own key leads to its own
        // asset, which must produce that digest.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbi1mYWItaG91c2Uuc3Zn", "36fa19b6d42a28173252482ffc3f24602b1f51e74af53cd8353c7cfae173ce92");
        // Repeats the value beginning ef24a96f. The check for this entry runs only if its decoded
        // path ends in a listed extension.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbi1mYWItcGV0LnN2Zw==", "ef24a96f9d0633d37f6db0d340a6f41517737c7502232bd6d1ba441fd702f0fe");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtYXJyb3ctbGVmdC13LnN2Zw==", "bbd70246da050d90bb7427e6dd3c7af987dc3b81fa8de511bafff96b4a7fcba6");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtY2FsZW5kYXItMDIuc3Zn", "da8a16427eb6b291206ebdc33758a0eb7497371a34339e2585c167510e00929e");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtY2FuY2VsLWZ1bGwuc3Zn", "77c6d5956f3e9edb697956bd885e2a0491dd4e20b06e7fe8ed2e5c3e5d1df08e");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtY2hlY2stc2luZ2xlLnN2Zw==", "fd51dec68cc70a745450a9f83275d05397fe16f72f7a7bafd40eaeb92427871f");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtY2hldnJvbi1yaWdodC1jaXJjbGUuc3Zn", "05380458ab06e4cfde4134b67a077dc6b41b876b4f4a02cf4089277ca3412dce");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtY2xvc2Uuc3Zn", "82d48b5da23b0147dd6e782c29465d4c9e02edf6bee7f0509684e671afec8952");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtY3JlZGl0LWNhcmQuc3Zn", "53cf5580086be6d819f8b3375c3a241192e717e33aa29c00e2d30b20d26d2442");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtZGlyZWN0aW9uLnN2Zw==", "708d805a57cbdcb3773a3c5a36eb90beca653a119724b3bce05ce30bd9978226");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtZGlzYWJsZWQuc3Zn", "6f2824f8f13a67835b97aa50b1aa0ab420eb5157f32bf77fdebf0538a04c9639");
        // The value beginning c28d8a1c recurs a few entries later. Both files, if checked, must
        // have that same digest.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtZG9jcy5zdmc=", "c28ba18c06dd8073403dc594e83a3b33a26ae8383d7666f299f6f9431b269258");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtZWRpdC5zdmc=", "a55d763432201b85fde484e8c479b6b3ee64ce7c1afc519fa8d4a86efe689f2a");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtZXllLXNob3cuc3Zn", "f499350c8f351164276c90270cdaf66a92d6e77675b73ef387972951154d64e0");
        // Same value as the entry beginning c28d8a1c above. It is verified on its own, after its
        // key is decoded.
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtaW5mby1yZXBvcnQuc3Zn", "c28ba18c06dd8073403dc594e83a3b33a26ae8383d7666f299f6f9431b269258");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtaW5mby5zdmc=", "970d543a5e9df631932ee6e4de221432306cbbe677fee9bb59e9cbfd02e891ac");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtaW50ZW5zaXR5LnN2Zw==", "f7c52df377334e89423520b282f2cc561a194a5166d6ec9666cdc499a9baa6c5");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtbGVmdC5zdmc=", "9887c8ada49088d0a9995415f103aefe36339cd64ec0c14d9e662a0054c6a737");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtc2VhcmNoLnN2Zw==", "cec191ffa7ef726fe88932c5755b320fc7467538cb9aff3e3a1d557d572cdc1b");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtc2hvcHBpbmctYmFza2V0LnN2Zw==", "b1dff83300602dfa35d4cdd362e755e79d963972ccf98560f6e5e46e7314eca9");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtc3BlZWQuc3Zn", "7c4b6b0fd4aafd8dedfcf90d6b2bf22d1cd33f3378badc25ffdc71e21d64c8de");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtdGFnLWNhci5zdmc=", "af64cee3d01e04e0fcdfab78fe24455d607f8ba98d68ace015e6ecc516da51f4");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtdGFnLWhvbWUuc3Zn", "ecc2061f919b814fe4b18257a957cf972d2e213a83d073d694c81d4ed78a96d6");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtdGFnLXBldC5zdmc=", "d5b3c4f1d42152ee68b84338dca8d9ebef7e06d85bb27e3a9fd9af0b8a3551e8");
        put("YXNzZXRzL2ltZ3MvaWNvbnMvd2hpdGUvaWNvbnMtdHJhc2guc3Zn", "1dd846b06dfc9a4ea894e3f2aa0c681e91db7e2bc8e7d82af3df940deabe270c");
        put("YXNzZXRzL2ltZ3MvaWNvbnMveWVsbG93L2N1cnJlbnQtbG9jYXRpb24uc3Zn", "0ab94793bf8bbc49b454b4c177aec831a07d8ceeed172a155176d11487e3faef");
        put("YXNzZXRzL2ltZ3MvaWNvbnMveWVsbG93L2ljb25zLWVycm9yLnN2Zw==", "7714594b6310c2a41eb9897785788a35a86410c19ba66959708957a55c03fada");
        put("YXNzZXRzL2ltZ3MvbG9nb3MvaWNvbnMtamVuaW90LnBuZw==", "612b4fc25cf009ec24ddf04a8c5542232c9c4c2993419b3f35ece506a989904a");
        put("YXNzZXRzL2ltZ3MvbG9nb3MvaWNvbnMtamVuaW90LnN2Zw==", "cda00c759fde4bb156cc37ba4b6c64f949737f4efab841a2f65ecc01ded3cdc3");
        put("YXNzZXRzL2ltZ3MvbG9nb3MvamVuaW90LWxvZ28ucG5n", "24f54d69d6a45858fd6cbc7e9d5dc9f2e2a58d3584c4d71674c5d47ed7e41612");
        put("YXNzZXRzL2ltZ3MvbG9nb3MvbG9nby5wbmc=", "5d816e2fabb2cecf7ec4c1f9d04d45db8facd2b94eb64610b6a8c12fd12d8bf8");
        put("YXNzZXRzL2ltZ3MvbG9nb3MvbG9nb0AyeC5wbmc=", "30a469f21b0d54eaad63ff993b2c4eb0d99ce3a2d2a2ffad7dfd6f839d313b4b");
        put("YXNzZXRzL2ltZ3MvbG9nb3MvbG9nb0AzeC5wbmc=", "5ce3ad4b856ae71395d1a9f8a209234ebce31e5f7be2552ad0a1f94381a78618");
        put("YXNzZXRzL2ltZ3MvbG9nb3MvbW9iaWxlLWxvZ28tY2VydGlmaWNhdGktcGRmLnN2Zw==", "d8cd4814f3ad0a1db243d84625d2ae7cdbeb42358d7663fbae530b6ccc60dc1e");
        put("YXNzZXRzL2ltZ3MvbG9nb3MvcG93ZXJlZC1ieS1sb2dvLnN2Zw==", "7202a88e0efe05e4b3b5e0c55bc534fb4e37013500f3cfbb136b96d4c814510c");
        put("YXNzZXRzL2ltZ3MvbG9nb3V0LnBuZw==", "0ce7c46e5e95bf1d233ff1f00ef56301a3aa0a82be436eabc8c9081aebf06621");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9hbGVydHMvcGluLW1hcC1zcGVlZG9tZXRlci15ZWxsb3cuc3Zn", "b753d17d66102f2e86d290e7555c0d1616b743ac004be3ceb6521a16b56a8b60");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9hbGVydHMvcGluLW1hcC1zcGVlZG9tZXRlci15ZWxsb3dfZm9jdXNlZC5zdmc=", "63ca3f92dd2d7cb4fe4183ab821ba46989d3bfdda61e3fbf29bc08fd1642d06a");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9tYXJrZXJzLWNsdXN0ZXJlci9jcmFzaC9tMS5zdmc=", "b55e01b8df28c02dc58f88303623c8db32f996a2206ba48259a725801a78a20c");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9tYXJrZXJzLWNsdXN0ZXJlci9jcmFzaC9tMi5zdmc=", "8355d58148c1d783736aa0adda724296d16d17274e3d5d5dff6b49a1fbaa278d");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9tYXJrZXJzLWNsdXN0ZXJlci9jcmFzaC9tMy5zdmc=", "bc6f31535ac77a5964d4fa2cb054c74cf7f76202c310195aa3c1b73d1c9734bd");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9tYXJrZXJzLWNsdXN0ZXJlci9jcmFzaC9tNC5zdmc=", "ab23f305a010bf505cfba70284163df83d2ac463ed6bab25f997249945550908");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9tYXJrZXJzLWNsdXN0ZXJlci9jcmFzaC9tNS5zdmc=", "85eaf1f2f5edfd65a6f42ce519eddee67431e60ea8c5549a3ea191e4b501d314");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9tYXJrZXJzLWNsdXN0ZXJlci9nZW9mZW5jZS9tMS5zdmc=", "64f60c6848a948af8bcc329a420e8d42590886270aedd419cff6a1ec5e42f8e9");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9tYXJrZXJzLWNsdXN0ZXJlci9nZW9mZW5jZS9tMi5zdmc=", "735391e6e4472a28f4d5be99266211470a5ac92316e3e7459758d84ca6e8f2d6");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9tYXJrZXJzLWNsdXN0ZXJlci9nZW9mZW5jZS9tMy5zdmc=", "5b8cee2614d2f54065e2415d9aecf06341efeebc4accc20bfcd40b5ed478a01e");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9tYXJrZXJzLWNsdXN0ZXJlci9nZW9mZW5jZS9tNC5zdmc=", "eb6a9e281058bac6694bbfd6c1457c340f3158b589a99ff77236a2bc70cb8914");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9tYXJrZXJzLWNsdXN0ZXJlci9nZW9mZW5jZS9tNS5zdmc=", "8835c29b212911fb9291ab5d4302f77ad95a2f148f0950471dc4efc0773cb33c");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9tYXJrZXJzLWNsdXN0ZXJlci9oaWdoc3BlZWQvbTEuc3Zn", "b6a5add444d4184769a5d321a8157b9e3f9d3a43cc038123b142e2ba2d6fd7d0");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9tYXJrZXJzLWNsdXN0ZXJlci9oaWdoc3BlZWQvbTIuc3Zn", "c18db968b7a34410a19fb8327e8e5e32873efe98bb1b7584416b29e280d47344");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9tYXJrZXJzLWNsdXN0ZXJlci9oaWdoc3BlZWQvbTMuc3Zn", "25f7ddb77f6a7063c4b597987d5375efcf9ce30f4f4903342b2f56de6458bc08");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9tYXJrZXJzLWNsdXN0ZXJlci9oaWdoc3BlZWQvbTQuc3Zn", "7af45e855c5e159d31c4d3fbeff9e2ec102cf365a608381e506de8ca8d48797d");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9tYXJrZXJzLWNsdXN0ZXJlci9oaWdoc3BlZWQvbTUuc3Zn", "2e6c0113f44177dd962626b1914f4b733b01d3c79b96e4aa9c7e2c37d1f2bead");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWNhci9waW4tbWFwLWNhci5wbmc=", "70880a9bd8dcb1f8ed8072a1327f745c557006c110265f2f60520457959268da");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWNhci9waW4tbWFwLWNhci5zdmc=", "285f0149b1c293bdf111bf501c05f290f0d656371f7c93b2416336f56d98d7ba");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWNhci9waW4tbWFwLWNhckAyeC5wbmc=", "db028f1c499c20b36f98d55fa6d14eb02b74f09ba8bebb4e1f449dbcbc701e5b");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWNhci9waW4tbWFwLWNhckAzeC5wbmc=", "d4b4b3e6ddf6fa021ffbbf1a7955be729795db680ab153346a7ed4d001703413");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWNyYXNoL3Bpbi1tYXAtY3Jhc2gucG5n", "3c455c0646728a671397d8f233b572eba20469b3c2e2658d6e879b72e0c82d50");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWNyYXNoL3Bpbi1tYXAtY3Jhc2guc3Zn", "4d044d12c16a979c0ac12bcec919a016e04cd1e9c52acf109ea192bfa1b3daa4");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWNyYXNoL3Bpbi1tYXAtY3Jhc2hAMngucG5n", "ad0ade6fd52131cd6061708dea12aceaee5b320f2b75103c747ca16f28a96cb1");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWNyYXNoL3Bpbi1tYXAtY3Jhc2hAM3gucG5n", "7e41162459813467fa52e911dd3ffb17901d41f9127d5a6bf771482ddae7f9a8");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWNyYXNoL3Bpbi1tYXAtY3Jhc2hfZm9jdXNlZC5zdmc=", "0beb835570fb1e888213637a54d826ad34ba97f3efd5902e86da903bad33278a");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWNyYXNoLXBpbnBvaW50L3Bpbi1tYXAtY3Jhc2gtcGlucG9pbnQucG5n", "6878cc589487e05d0d171c4366c2e15976ac4dd82ae0f84c8fa4cf883e85c370");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWNyYXNoLXBpbnBvaW50L3Bpbi1tYXAtY3Jhc2gtcGlucG9pbnQuc3Zn", "b2ce3b8b5f865ae1d5a817de6be4a66c38a3a7d907a0273ded12f9606dfa3be8");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWNyYXNoLXBpbnBvaW50L3Bpbi1tYXAtY3Jhc2gtcGlucG9pbnRAMngucG5n", "54c6ead48bfb5232d56642626391326ebe04730c575fd1173aa0457a432ab542");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWNyYXNoLXBpbnBvaW50L3Bpbi1tYXAtY3Jhc2gtcGlucG9pbnRAM3gucG5n", "9ce2e3cbd0bab85ce3bcd9267b13871cfa884bd0d07bb5e33fc25bfe0eb58805");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWRlc3RpbmF0aW9uL3Bpbi1tYXAtZGVzdC5wbmc=", "88c04acaf447a58ffd2dc49d0e74fe93357bbc7858e61d6a41cbd5213daeb154");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWRlc3RpbmF0aW9uL3Bpbi1tYXAtZGVzdC5zdmc=", "c3ecde4805b3915345be1cc296a40177d1be7422352b9aa285a314d7bc36282d");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWRlc3RpbmF0aW9uL3Bpbi1tYXAtZGVzdEAyeC5wbmc=", "a952d4301c9046aee94a1172cbe168a85337db83c2a17a04c4b554a20d2045f2");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWRlc3RpbmF0aW9uL3Bpbi1tYXAtZGVzdEAzeC5wbmc=", "7357859feda171bbbf4ca0b995a7a6898acff099acaf86da5e289368fbef359a");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWdlb2ZlbmNlL3Bpbi1tYXAtZ2VvZmVuY2UucG5n", "95cdbfb4ca6b6be73746fe12ce0783525cc628aabda60ed1c4955862e87c6fbd");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWdlb2ZlbmNlL3Bpbi1tYXAtZ2VvZmVuY2Uuc3Zn", "5f2728d52f3ab345758ded683ba5a5f784705ba40c39a6511a618d315d894043");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWdlb2ZlbmNlL3Bpbi1tYXAtZ2VvZmVuY2VAMngucG5n", "7a01c153f3f8e21ce601b8230e20966ca8e92ffe0bc8376987cbfd8e50733ae2");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWdlb2ZlbmNlL3Bpbi1tYXAtZ2VvZmVuY2VAM3gucG5n", "e8cb3f487e236ee91d66e3df32d0a5bc2781a49e083a0a380a5eaa4b1b08c466");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWdlb2ZlbmNlL3Bpbi1tYXAtZ2VvZmVuY2VfZm9jdXNlZC5zdmc=", "474ac0e163ee5fe3e7e378a6025d63c0cefe8763b8f74070e070bdd1859559a8");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWhpc3BlZWQvcGluLW1hcC1oaXNwZWVkLnBuZw==", "2300d0823db247d6a8d73aa1370a4116626e353bb08b479cf0d35d4b7003f4cc");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWhpc3BlZWQvcGluLW1hcC1oaXNwZWVkLnN2Zw==", "abd4c62024030f61aeb9b18b3a707c5c421428e5eadbc0d414d57d0a02c3ec02");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWhpc3BlZWQvcGluLW1hcC1oaXNwZWVkQDJ4LnBuZw==", "712cb3749ad1108764007fe4b72c761b1007d91710eea6bd806d7611019981b4");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWhpc3BlZWQvcGluLW1hcC1oaXNwZWVkQDN4LnBuZw==", "d5f6596ab91472941666ba012d0006e810384da7bc323a0a7eb9a205926b0d61");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLWhpc3BlZWQvcGluLW1hcC1oaXNwZWVkX2ZvY3VzZWQuc3Zn", "5b3e7db28dbe773fc60529baeacf53468e78db2df1ad8a648f7d029623c0502e");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLW9yaWdpbi9waW4tbWFwLW9yaWdpbi5wbmc=", "e78cfee53862bbcff80824c8d3a1a5bba1d0920baae94a809ac744ec775fda9d");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLW9yaWdpbi9waW4tbWFwLW9yaWdpbi5zdmc=", "e8bc894d7b2de32207f739e2a399c0d1977f38ca48802ba7ed2e314d06ab4e6b");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLW9yaWdpbi9waW4tbWFwLW9yaWdpbkAyeC5wbmc=", "c5792740045261ef1e6cf7694e5bf5f4e0dbb76185c546d2002d6b4d205b686b");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLW9yaWdpbi9waW4tbWFwLW9yaWdpbkAzeC5wbmc=", "ff4007ea6e61f06ba5819b770103101a94a33afb189dbfd626615e9467fd9774");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLXBhcmsvcGluLW1hcC1wYXJrLnBuZw==", "5cd0a4afde95ffdb4f4203ffc94d7ef4f1baccda28ca15247c345985e625e780");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLXBhcmsvcGluLW1hcC1wYXJrLnN2Zw==", "3a52cc6677803208750f5c635c5f4e4cee881e5e46e1e595a8b0f51891ae12ba");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLXBhcmsvcGluLW1hcC1wYXJrQDJ4LnBuZw==", "7b09cc5aef7f2214e922798ca369712c5dd0b1d0010940a37f9a112b3bfbcc55");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLXBhcmsvcGluLW1hcC1wYXJrQDN4LnBuZw==", "454edf105a3263a6e84608fe003d1741740f338491c47f4b5f3977137d18a352");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLXNwZWVkb21ldGVyL3Bpbi1tYXAtc3BlZWRvbWV0ZXIucG5n", "6ea5b66cf23a6440717ab4844aeb5388695971c76ddf2611f78a41e8d7972762");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLXNwZWVkb21ldGVyL3Bpbi1tYXAtc3BlZWRvbWV0ZXIuc3Zn", "f14830a738fa584fb91ca2909c0ddca72b3faf0668f94cdfd22e11603096a5e7");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLXNwZWVkb21ldGVyL3Bpbi1tYXAtc3BlZWRvbWV0ZXJAMngucG5n", "08884dd3a0dea19930426a7c2bb5cbd40c5f461b9fe3ebb1fed824f65b4dc36e");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLXNwZWVkb21ldGVyL3Bpbi1tYXAtc3BlZWRvbWV0ZXJAM3gucG5n", "c43b4518da7df0cadb57048e0590ed768f7ed2b8d4e792b5b9a5335ad112f75b");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tbWFwLXNwZWVkb21ldGVyL3Bpbi1tYXAtc3BlZWRvbWV0ZXJfZm9jdXNlZC5zdmc=", "0cb1c695fdf0561a74272e593efb0286aa84beb163676d6c90d5db37fd625b36");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tcG9zaXRpb24tcGRmL3Bvc2l0aW9uLnBuZw==", "0c88b5e4f98844a93c9ca861837f6ff28dea0b523ae20e37e416e9c92c49cc49");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tcG9zaXRpb24tcGRmL3Bvc2l0aW9uLnN2Zw==", "5665b5659d173ed8087010de502661540e71ba6289169634e609bd2bf066183f");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tcG9zaXRpb24tcGRmL3Bvc2l0aW9uQDJ4LnBuZw==", "0219057ffc149a796def5651cb7c70d0a169d1c647b53bc684a478376197526e");
        put("YXNzZXRzL2ltZ3MvbWFya2Vycy9waW4tcG9zaXRpb24tcGRmL3Bvc2l0aW9uQDN4LnBuZw==", "582bec26cde099a7082d01768d94fc56e042b07c32aa0ea33f7abd8f9ad6cd98");
        put("YXNzZXRzL2ltZ3Mvb2N0by1vdXRkb29yLWNvbnRyb2xsZXIucG5n", "dba51c175a2fbeab90685b9a7f868db0f40d172f8cd6c0206e54809851c5f95f");
        put("YXNzZXRzL2ltZ3Mvb25ib2FyZGluZy9hbGVydC1jcmFzaC5zdmc=", "9ff0e6975ba58e773dc59d57a4bd76cc57f05d33ac37de2a120775e87464e7db");
        put("YXNzZXRzL2ltZ3Mvb25ib2FyZGluZy9hbGVydC1nZW9mZW5jZS5zdmc=", "37b693345b9841910a59e3304c3ae148fbd7e4bae75ceefc6c721c80251901ee");
        put("YXNzZXRzL2ltZ3Mvb25ib2FyZGluZy9hbGVydC1zcGVlZC5zdmc=", "e56009e2c6e23195abc48224ccbeb93e04292aea9621e41f0884662668bc67ed");
        put("YXNzZXRzL2ltZ3Mvb25ib2FyZGluZy9pbGx1c3RyYXRpb24ucG5n", "9b1b29fc76ff0f9b6beb8ab6767b36b2f954d3e80e7aede05c289dfd62814bee");
        put("YXNzZXRzL2ltZ3Mvb25ib2FyZGluZy9pbGx1c3RyYXRpb24uc3Zn", "6f737fb7f15b477767ef7dd33c87e40dba62cce6c0f10c424a0f411f6d09c7e8");
        put("YXNzZXRzL2ltZ3Mvb25ib2FyZGluZy9pbGx1c3RyYXRpb25AMngucG5n", "1a633c8328e2ee0eeb985791e5f80f7f1454dfc2adb4c754053054f9f30b124e");
        put("YXNzZXRzL2ltZ3Mvb25ib2FyZGluZy9pbGx1c3RyYXRpb25AM3gucG5n", "69c6a6e377caa989fa4ead4b5b267868b2067d0f033e8ce63f951a1166b401a5");
        put("YXNzZXRzL2ltZ3Mvb25ib2FyZGluZy9vbmJvYXJkaW5nLWltZy0xLnBuZw==", "78e3a921a9f78c003e67291a2bbf6d7476fdedd5b01fe5bbe352da58c4ce164f");
        put("YXNzZXRzL2ltZ3Mvb25ib2FyZGluZy9vbmJvYXJkaW5nLWltZy0xQDJ4LnBuZw==", "b1f8ec5760854ed49fbef74eddd9a7e61915cff5db4b12013c0b05a23b5b7650");
        put("YXNzZXRzL2ltZ3Mvb25ib2FyZGluZy9vbmJvYXJkaW5nLWltZy0xQDN4LnBuZw==", "4623aa773a8c7f027ece2f97aee58e9d0e794c7f6ad80aeffd3ad5a00badfbeb");
        put("YXNzZXRzL2ltZ3Mvb25ib2FyZGluZy9vbmJvYXJkaW5nLWltZy0yLnBuZw==", "ba1468b07d27100aebd22123d1011df17ec28b20c0957aaadb38c02390a3a165");
        put("YXNzZXRzL2ltZ3Mvb25ib2FyZGluZy9vbmJvYXJkaW5nLWltZy0yQDJ4LnBuZw==", "70eda502a1927407a2a0c07125bc036ba3722cff80d80c30577cac3cbf38d49f");
        put("YXNzZXRzL2ltZ3Mvb25ib2FyZGluZy9vbmJvYXJkaW5nLWltZy0yQDN4LnBuZw==", "2318a1f9d4eb39e7fc03043def31ea48351ff8eb630425b9af3985c1d2e1b46f");
        put("YXNzZXRzL2ltZ3Mvb25ib2FyZGluZy9vbmJvYXJkaW5nLWltZy0zLnBuZw==", "fa62271675485f75e1374dfc4d67cf0de0446d4fb0a63ddc12e2c8a4a96aa478");
        put("YXNzZXRzL2ltZ3Mvb25ib2FyZGluZy9vbmJvYXJkaW5nLWltZy0zQDJ4LnBuZw==", "661ef5ef391f7b5699efa310075dc840048dec0a3ec35f9be4a782a27f3b89fb");
        put("YXNzZXRzL2ltZ3Mvb25ib2FyZGluZy9vbmJvYXJkaW5nLWltZy0zQDN4LnBuZw==", "20308b3353a6a63568a4eb773b4eda6723f9c8ee5fca8c4e709fbf2a843d2ed8");
        put("YXNzZXRzL2ltZ3Mvb3RoZXJzL3N1Y2Nlc3MtaWxsdXN0cmF0aW9uLnN2Zw==", "feb62bfb06533ffee6e1f2a3d0d52b38b3eee74a32720efcab1e4bbc96983b3d");
        put("YXNzZXRzL2ltZ3MvcHJvdmEtZ3JhdGlzLnBuZw==", "69762f08f6a4a139b47269f176c95cebba1c8d568626c1ebce83fd502a93e6bc");
        put("YXNzZXRzL2ltZ3Mvc2Vydml6aS9jZXJ0aWZpY2F0by11c28vMDJfU3RhdHVzLmpwZw==", "33ce7180bcaf5392bab9090c825e8621f0630f4b2139c36c04ffc38ab438821d");
        put("YXNzZXRzL2ltZ3Mvc2Vydml6aS9nZW9mZW5jaW5nLzA0X0ZlbmNlLmpwZw==", "feda65955dfc15b207192bb0e126587c5bfb38792af5531417a9b92aabcf9fe3");
        put("YXNzZXRzL2ltZ3Mvc2Vydml6aS9yZXBvcnQtdmlhZ2dpLzAxX1RyaXBSZXBvcnQuanBn", "bd63718f9b15337d59f24bb05eb65fbc1e483354ee531b4148b94714802ea6dd");
        put("YXNzZXRzL2ltZ3Mvc2Vydml6aS9zdGlsZS1kaS1ndWlkYS8wNV9TdHlsZS5qcGc=", "b96be3953abfbdea1fed753f32cd8ba32b7d0c63c3b98aff5f32c795fcc77bef");
        put("YXNzZXRzL2ltZ3Mvc2Vydml6aS9zdXBwb3J0by1pbmZyYXppb25pLzAzX0hlbHAuanBn", "5a395bce80cdc88acb1cd07d0c7cdd61888eb0abfc7649fad16cb984570ba945");
        // This entry and the two after it carry the same value, beginning 040c0416. A value is
        // compared only if the decoded path's extension is in the checked list, and for an entry
        // that is passed over it is never read at all.
        put("YXNzZXRzL2ltZ3Mvc3Bpbm5lcnMvc3Bpbm5lcjEuZ2lm", "040b6b2a56a89f75a643cc1ae115a3270ec8157723edb3408cd15663047aea79");
        // Second of three entries with the value beginning 040c0416. Each has its own key and is
        // handled independently.
        put("YXNzZXRzL2ltZ3Mvc3Bpbm5lcnMvc3Bpbm5lcjIuZ2lm", "040b6b2a56a89f75a643cc1ae115a3270ec8157723edb3408cd15663047aea79");
        // Third of the entries sharing the value beginning 040c0416. It still counts as one entry
        // in the size reported by verifyAssets.
        put("YXNzZXRzL2ltZ3Mvc3Bpbm5lcnMvc3Bpbm5lcjMuZ2lm", "040b6b2a56a89f75a643cc1ae115a3270ec8157723edb3408cd15663047aea79");
        put("YXNzZXRzL2ltZ3Mvc3BsYXNoLWJhY2tncm91bmQucG5n", "9f27a40ae558df205cbeae66da8827f83aa45ddfd6aa68a6eec2cf1b2704cd65");
        put("YXNzZXRzL2ltZ3MvdGVzdC9hbGZhLXJvbWVvLXN0ZWx2aW8ucG5n", "7e20fcd77b075332784d3b53e66404335d69098fddf6fc828acb8e03a4327a9f");
        put("YXNzZXRzL2ltZ3MvdGVzdC9jYXIucG5n", "bba02d08f57043a7f38f3d6d495a8dc2a1e23cd9a70f85392ee216a4e6aca133");
        put("YXNzZXRzL2ltZ3MvdGVzdC9jaXR5LXRyYWZmaWMtYXQtbmlnaHQuanBn", "d31383e092cd1f255a062243ac3fc5cc50dbc401e650230c6907bd90dbd3e949");
        put("YXNzZXRzL2ltZ3MvdGVzdC9jcmFzaC1yZXBvcnQvYWNjZWxlcm9ncmFtbWEuc3Zn", "d0c7793505d54e6d0c8041f5c26e04d3c5493331b2a9f955eb9b420c4f3e0fdc");
        put("YXNzZXRzL2ltZ3MvdGVzdC9jcmFzaC1yZXBvcnQvY3Jhc2gtbWFwLnN2Zw==", "2272a58f4cb6a7a978bcf212a7b1dfa400a5f821cfdcfc3532ff8a0d6ac107c4");
        put("YXNzZXRzL2ltZ3MvdGVzdC9jcmFzaC1yZXBvcnQvZGlyZXppb25lX2ltcGF0dG8uc3Zn", "7491486baec0494743a96fc3b319738437139977c0afccd7cbe2ed1e0861b6be");
        put("YXNzZXRzL2ltZ3MvdGVzdC9jcmFzaC1yZXBvcnQvaGlzdG8tY3Jhc2guc3Zn", "814b42859fce1f88b3c87370c8e930d072019f98473e83e0a883ac08b9ef0810");
        put("YXNzZXRzL2ltZ3MvdGVzdC9jcmFzaC1yZXBvcnQtYWNjZWxlcm9ncmFtbWEteC5wbmc=", "a17292ddfa1ab27542d2b899243bd0ced075772471308b4f9027293e8435b248");
        put("YXNzZXRzL2ltZ3MvdGVzdC9jcmFzaC1yZXBvcnQtYWNjZWxlcm9ncmFtbWEteS5wbmc=", "98ca7518ae0d7773fc6ce37ad7704f5d90d65f7790b8dcbb977960499925d462");
        put("YXNzZXRzL2ltZ3MvdGVzdC9jcmFzaC1yZXBvcnQtYWNjZWxlcm9ncmFtbWEtei5wbmc=", "6518bc63eb6397f84f5a27956c5220f1a0aebd54fc450d1631216ab97546d698");
        put("YXNzZXRzL2ltZ3MvdGVzdC9jcmFzaC1yZXBvcnQtZGlyZXppb25lLWltcGF0dG8ucG5n", "cf41be340d664ddf7ff5138beeab62a97efb3c49da3aed7cc4b19bdb4ce7b44a");
        put("YXNzZXRzL2ltZ3MvdGVzdC9jcmFzaC1yZXBvcnQtZ3JhZmljby1hY2NlbGVyYXppb25lLnBuZw==", "6e70599cec458d509137f6b65b8621aca2439b0d0f27d37eb2d60d8309015d27");
        put("YXNzZXRzL2ltZ3MvdGVzdC9jcmFzaC1yZXBvcnQtc3RhdGljLW1hcC5wbmc=", "93786bfa40026bf63d44ea04fdc4af10dafa6a20d5db2767e1a1c767b13b931a");
        put("YXNzZXRzL2ltZ3MvdGVzdC9ob3VzZS5qcGc=", "da84aab63bb2954614f5b3e7c5c9a99738199d0220932b27c94a93b4ec4f2cc3");
        put("YXNzZXRzL2ltZ3MvdGVzdC9zZXJ2aWNlLmpwZw==", "3f2e9ed06d1bb15acef23198956c564ea10ed23c3d5d66a1da4538e84ce1b2ca");
        put("YXNzZXRzL2ltZ3MvdGVzdC90ZXN0LWRvZy5qcGc=", "d68ceac78525b44222601f88523236d276b9ab1457014ac1e06466b3ba23d5a4");
        put("YXNzZXRzL2ltZ3MvdXNlci5wbmc=", "91f51f565807ee1a54b190e7d7fc9b6d4e3870650f563997d2e94f7cc8961162");
        put("YXNzZXRzL2pzL2dsZnguanM=", "68869b90c50a54e9e5c0c76c575fef3da62cfd7a91b4a96dfff099473d30065c");
        // From here onward the keys share their first eight Base64 characters, two complete
        // groups, so their decoded paths share the same first six bytes. A shared prefix has no
        // effect on lookup, because each key is decoded and checked on its own.
        put("YnVpbGQvMC5qcw==", "4295ab5d7b65b327b8689c570c8f1d0f30dc9469e6d18cf8f35252be26d6733a");
        put("YnVpbGQvMS5qcw==", "a499a825ce69177ca622eadb231e86c63c9b704fcc72f605f598d8ecd0caa7ec");
        put("YnVpbGQvMTAuanM=", "9dfe080353ac5dbfaf3a05ce5fff500f3eaa0b03d7c5d1e48c5144bfc6cd02a0");
        put("YnVpbGQvMTEuanM=", "53876e4bd81c8a1b1c181d04edee6529ed673d3f6fe8acf97e3041b60768aede");
        put("YnVpbGQvMTIuanM=", "6655182d71f8744501b905092a12d89a949368c08c507fa7e7fbf49187e57c6b");
        put("YnVpbGQvMTMuanM=", "ca5d2a0178ca8802b3f2b76f5424a3f74aa0cf8d6a48ad791233a53b2de17432");
        put("YnVpbGQvMTQuanM=", "fdce76ae79fea2640570e88115dd8068ea0d13af15062c6bf597c3de216f6eda");
        put("YnVpbGQvMTUuanM=", "5691664f42b6beb098e882aca155225546a98a62b4545cb6949d42e0e8fae787");
        put("YnVpbGQvMTYuanM=", "553ddd51c2b89a48ea203f1b22c63d7c211e8155f1ea2cc28eb335f6e51437cb");
        put("YnVpbGQvMTcuanM=", "56a823aee689d1f3a6f1e8e36aa6f756df5ee983e72b203aa00d599f665e4cde");
        put("YnVpbGQvMTguanM=", "58a4a237b3308ecd4b8730a5ed72d152ac97588bcc5298b807f2e6a392ad6ce0");
        put("YnVpbGQvMTkuanM=", "830c2c76225cfb102a21f3ba675d7eecbf4e9308ef7a569a01a734a65dfa59c7");
        put("YnVpbGQvMi5qcw==", "9698c65aa62154a64ba6139554f958fa3b4e33c8555d22c0b8bc78b2f8ac9147");
        put("YnVpbGQvMjAuanM=", "ebcc0135307314e4c445218aacee90e4ff43614e85afe4f5c49192e632081925");
        put("YnVpbGQvMjEuanM=", "f70a3bd305ee8a0c444966d52be67a5f7aaff25cea9f6d111223e1d0f710dc83");
        put("YnVpbGQvMjIuanM=", "0f9fedf5cfdaf880e4e958cd83e14b890541e16df7597de5667b82789f41573f");
        put("YnVpbGQvMjMuanM=", "b575da9af0f0cb57b7af0d1d1b58a6b0d4f7189ffd601fc2e9d0ef3a7502ad7b");
        put("YnVpbGQvMjQuanM=", "2d091bbaa2a8b4eefeb006444dc324712abf19ecd1eead78b9477b7b540b5a20");
        put("YnVpbGQvMjUuanM=", "2688abb796a41e8de8505e96eff4f9ab5ce02fc3911cef56e5f151b30b589e18");
        put("YnVpbGQvMjYuanM=", "2e8247afd17dffc6e19863eb7e1eded9c6d0353124c088dad6484e357498b6e5");
        put("YnVpbGQvMjcuanM=", "2901079ec7234790603e0c5580f689db4d10c75fb1b4335521bb538fd45c8be0");
        put("YnVpbGQvMjguanM=", "b52a5623537da495bb61eb5bb69269bd876111237134137be52ec480f1682f27");
        put("YnVpbGQvMjkuanM=", "b3cae92b306fa3594753eaa33c85251905fe6a7b31ec5a0c9d4ba45eb0e3c7c0");
        put("YnVpbGQvMy5qcw==", "a071fae9d59b6f3442a87e935420c8ffdccfd58fe960c18abf1916fa0b079bb6");
        put("YnVpbGQvMzAuanM=", "3d0966164b90342e5ba366b97ef9f69ff0bb9e7804a51c2397d90b1672669d3e");
        put("YnVpbGQvMzEuanM=", "fee662c6f722e7b3b3f57200b78586b38952c9271d935efdc7efc7d3214ebe22");
        put("YnVpbGQvMzIuanM=", "efce54e365f54bfec98d7b175206c0fdc3c9e96617c7adf1514bd0a36372bd6e");
        put("YnVpbGQvMzMuanM=", "b52a11362273eb90b6e10218ec662bf08826cf41a0f712cfc21002f082b4f448");
        put("YnVpbGQvMzQuanM=", "902fecd70db1da88273064d21f5ac79308efdfd2c37a95df6e1e4598bae809a5");
        put("YnVpbGQvMzUuanM=", "7a8a6a94d8e759ff738c43b64f6617d44a2d6c19cb26f7fb4d6024f2e05e3cd3");
        put("YnVpbGQvMzYuanM=", "d1ae51143e5a5796eeb135927a6c038391c8fd6be2d817355ed55ba2b4c6adf9");
        put("YnVpbGQvMzcuanM=", "45efc6fd268b34f5b17349d201482ba167e17a9a1a07d6ef198bd5fe2d11cb05");
        put("YnVpbGQvMzguanM=", "8cd26e54d886a86f5bf6c6b829016f3170c5e0f40f91ffdca0b689af26382a01");
        put("YnVpbGQvMzkuanM=", "fbd413b4acea431711ca3267b83d44217dc1cd15228acfa113f3d598f02f96b7");
        put("YnVpbGQvNC5qcw==", "aee990a7206e867d8a434524a72b83dfc5bed3d47ec966acf86bf3ca8a200852");
        put("YnVpbGQvNDAuanM=", "987174915771eda40996b336e99298c3d43e45ff532ec26a825123416ac23ab1");
        put("YnVpbGQvNDEuanM=", "78a80f3c9a6483a9e491c66040d2a2d22f8a59312efd07b903113721038c0f65");
        put("YnVpbGQvNDIuanM=", "47610b75ed0c7c97886f0b4242773d831dd6c46e3b1431c85721d11e26615320");
        put("YnVpbGQvNDMuanM=", "bfd81854d7275aa6b420232d446af0184d068823687b1531dbe6cccd562a2785");
        put("YnVpbGQvNDQuanM=", "511bfe6ffe8e6d10888cde550cf184b6666c5311e7f0b8500652a2e5bbcb8193");
        put("YnVpbGQvNDUuanM=", "222c98d9b22e47d225cb80b520eca88d3c0bf8185b6a71b092b220d1f1e9d326");
        put("YnVpbGQvNDYuanM=", "87035063fa76c64c75736a19544e50557f3d1bf5ecc607627c30897632306f89");
        put("YnVpbGQvNDcuanM=", "af0061a6cbb7a9eddb71dd677d5e70fc57a636af68c2d2d45f1185c62109beac");
        put("YnVpbGQvNDguanM=", "5c36fa3c11462515ea14034fc68bed118c5f3e592bbfa68b2d9710803eeac7e6");
        put("YnVpbGQvNDkuanM=", "453c16854b76f75e933c9a42f915b8ab4f51218292386bbafb6af0a675ad4368");
        put("YnVpbGQvNS5qcw==", "50b4a8cfbe47e0815f2a02a7951f91956956ec3a1c5fd6ab85ffc72dbf56aa77");
        put("YnVpbGQvNTAuanM=", "6e79d486b94341b3b676feb3b7ad7cb254a4040833e7a65a67cf26c0d3d458d7");
        put("YnVpbGQvNTEuanM=", "58fb8fe1c27709221a05aff4ca060ff4a0be2b42046152ee75dbbd15a78b056d");
        put("YnVpbGQvNTIuanM=", "8ff664e6b214ba218de54685f5066387f2f3c4d90b003d4d37b56afc26b7e9d3");
        put("YnVpbGQvNTMuanM=", "571d174fb3abdda348d3e56d99816ead53d58207598a7a62b3de70b377dfbcad");
        put("YnVpbGQvNTQuanM=", "c05f738a8c6480dadb4b3f86e89967b8f2874c0658a59e7466d38f0a7f254010");
        put("YnVpbGQvNTUuanM=", "dc59b384df3a446664f94e4562bb94e67271140c6dd8a9527937dab4694fa48b");
        put("YnVpbGQvNTYuanM=", "d92acde52ff444838ca8605833c9280e7a5dd7679c3947ab0dc7657af7f268a2");
        put("YnVpbGQvNTcuanM=", "57cfc970365c9d5aaef32da3d9e0d5e191bb183e1b7034abd03783dde4880680");
        put("YnVpbGQvNTguanM=", "8a8c8040be97d8ed458c6ca761229bf8a40d6650d5157939dd6a8a3fc82c192b");
        put("YnVpbGQvNTkuanM=", "fdc74b69edb50a6bfcd83d3092d8884df9711fad99b733d7f9f7ce86b9ada447");
        put("YnVpbGQvNi5qcw==", "be887008bf415e4180df90a66eafafcbf809dab85cf043ae3dd99f7b44574e32");
        put("YnVpbGQvNjAuanM=", "8013d2f5033e4143be217bd2ae82ab0f98bb666b152f7c8d000c2c1e4ca0f72e");
        put("YnVpbGQvNjEuanM=", "cc3922bb42e2714be43a1e194a8ed09d05477ad1bac4124661c2a5847b225c56");
        put("YnVpbGQvNjIuanM=", "80a834412a19c22890a3b48db5dca93028c18cb4516174ff28f801c8f2ac1a29");
        put("YnVpbGQvNjMuanM=", "59be505ad667d1a6cc38552594465fc30bb36245188a0f0deb2b961c9680f372");
        put("YnVpbGQvNy5qcw==", "ef62163214f6168c7f94f0c421f9c22d5e43475ff1849fb824a9ee4be3dcc96c");
        put("YnVpbGQvOC5qcw==", "34b31ecc87157644d53a2985d7ff6bffa2d2c74b5ab6cc5dad97181c2613f68b");
        put("YnVpbGQvOS5qcw==", "470c583d7ba373de79283b0588f062492f6a70ab2ab7cd583b10a80866f319f0");
        put("YnVpbGQvbWFpbi5jc3M=", "cac4125736dafad51fc214c880b2c9c5850a2c668d541cdbb140f690c52e2f24");
        put("YnVpbGQvbWFpbi5qcw==", "d88b60fdb3782c92fad34cd33d7c0b71d4c81964af3ac48eb4fd2083c23c0d58");
        put("YnVpbGQvcG9seWZpbGxzLmpz", "889d0b7ea85f8d44dfc8307167db5b61b6d14ffb5267e730b2ec3fd0a22ebb79");
        put("YnVpbGQvc3ctdG9vbGJveC5qcw==", "860d7dc41a863a3b243ccef74bcfb24459f0a1da9c1ebc7cb10275bd619982de");
        // Last key in the run that shares that eight-character prefix. The keys that follow begin
        // differently, which changes nothing about how they are processed.
        put("YnVpbGQvdmVuZG9yLmpz", "5fd4f22a230355ec66f0324ed1cf1b1b2ac649bc58437cf3fd479368ed70e6a5");
        put("Y29yZG92YS5qcw==", "7f263dadfbfb7533478b57be5996b0373b48316138816ffe039d061234a19848");
        put("Y29yZG92YV9wbHVnaW5zLmpz", "9bf74466581e9f09b91e4f3263a56dc2a5dfee36c8718294b884d8713851a987");
        put("aW5kZXguaHRtbA==", "8f5d367f6989ceb09d8e82d2ad158ef8aaaf09c9061c06803a6a38d0949243a3");
        put("bWFuaWZlc3QuanNvbg==", "6e1cb43af71833937398f05353dda8c63f35790b4cdfecf5da5d3c0d32a0e1bb");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBkZi1nZW5lcmF0b3Ivd3d3L3BkZi5qcw==", "3aa4869e34b990bc3eea1c5babdb3eebc06e86aaad6a8d7a626957a3cc1fdd8f");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hY3Rpb25zaGVldC93d3cvQWN0aW9uU2hlZXQuanM=", "4262763cfeb226c590316b4d731c535059de9a20064948b82c6f2442ab0ade85");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9hZHZhbmNlZC1odHRwLmpz", "b7c6b9a92182bda92a977c7420bff1f4994056215d6b5dc1aeae8ec25d8175a1");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9jb29raWUtaGFuZGxlci5qcw==", "45fe2769ea7d20860edca9a7be64c8e5a546192b211a62ebbb9c5d3884a69790");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9kZXBlbmRlbmN5LXZhbGlkYXRvci5qcw==", "43df0b47855665316648b714d5fb1d0b5707ef0ebaead17634d8d6c8b393cb3d");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9lcnJvci1jb2Rlcy5qcw==", "88a8e4866165d667213e2ab06f20341af375e076a9e494fed0f07d4a98d6b617");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9nbG9iYWwtY29uZmlncy5qcw==", "b4ba39f3810763e528fdaee60549b77b8fe49ba45d3d26dbfcef2ba6ee8c4fa3");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9oZWxwZXJzLmpz", "f927e8d43e7820b99cffbac7bfaec463cb9154187d3371ecee53a5ad5999122e");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9qcy11dGlsLmpz", "fa651eba6cb2dc3699881717cf6ca1d1fd14feb8fbe9effe58da275d83f24711");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9sb2NhbC1zdG9yYWdlLXN0b3JlLmpz", "097161612fa887d7877b7c6eda857a839fdd98e2b2af8c2f3f941c2b25371f46");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9sb2Rhc2guanM=", "ee598519ffcd420d52556a7d57a7d62ccf5248fb91184cb1344ea03dca871533");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9tZXNzYWdlcy5qcw==", "c72629e3f735d638afb4c0925b6b847fc0b439c1c4c64ec87aa13338ba82dca3");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9wb255ZmlsbHMuanM=", "13c5327173b757d02dda59d2cdcdab89c9c32555efb76f5b04ce4e5e913e0727");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9wdWJsaWMtaW50ZXJmYWNlLmpz", "baa47651b0f6064dc3b3a46a085d81c441bccc4c0928637a4817ebe7e9aa3101");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy91bWQtdG91Z2gtY29va2llLmpz", "5fe659c01178c35fdd175445905dc04381fc93e7278b363e494c04345f6bdf3f");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy91cmwtdXRpbC5qcw==", "3f038c96a955cd580865767549b3028c16cd84f52d20499b4b522e1c2e17f851");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hbnRpdGFtcGVyaW5nL3d3dy9BbnRpVGFtcGVyaW5nLmpz", "601e62a8ab434e8884ecf2b2bb811da79a3f3ed72d3c4bb4bc5a9e3ef1ef9b9c");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hcHAtdmVyc2lvbi93d3cvQXBwVmVyc2lvblBsdWdpbi5qcw==", "8542c42bfb175d803943e0c419dbb2199953da052d32145cc9b4a8a3d4d633ed");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1jYW1lcmEvd3d3L0NhbWVyYS5qcw==", "fc3a4c66aec5adb5708803db623af5f7479af0d1c63cbb276f06e2f0a8d1dd6b");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1jYW1lcmEvd3d3L0NhbWVyYUNvbnN0YW50cy5qcw==", "fa4d34e4dcb10634c43d366a30b208339634b06af3697817e1ad7c2e1ea516a0");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1jYW1lcmEvd3d3L0NhbWVyYVBvcG92ZXJIYW5kbGUuanM=", "62e93fcf18804e588845500d6b2fb715546c6fe5b5dc6da95e019e2f501c3c45");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1jYW1lcmEvd3d3L0NhbWVyYVBvcG92ZXJPcHRpb25zLmpz", "7dda99b09ba3030043972a2ecbdda9cfc46c749d97f98bcb7779e172a0cb41b9");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1kZXZpY2Uvd3d3L2RldmljZS5qcw==", "97112d5b4294e902a43ece550abdd986c2c8037c00bb944cc59e16e22ceade01");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1kaWFsb2dzL3d3dy9hbmRyb2lkL25vdGlmaWNhdGlvbi5qcw==", "3dc265e3b3bfc8883414f7b1b8834297f60f0104943873d05fb890a547715644");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1kaWFsb2dzL3d3dy9ub3RpZmljYXRpb24uanM=", "ca7c0b23043a68787d920773198f9dd5fd6d1c564c66c78a7fe52c4910b99d3a");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9EaXJlY3RvcnlFbnRyeS5qcw==", "8be68169d61df0ecf5f21cbfb1dc33f89d7737409834c718bd9faaaa7dd8af7a");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9EaXJlY3RvcnlSZWFkZXIuanM=", "b022a5f20347b0d8313f39c137dd82541101da02703351d26ceb63f7b6ab4825");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9FbnRyeS5qcw==", "81bd3bd148ea4e071110e98123e02e6274ee4bc2648439b7f11416ac17a07423");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlLmpz", "bdb2c0a6e4f5e75e05ff66b77cc6c9a4cc4f45c1c6f8069ff9032e516fa224f4");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlRW50cnkuanM=", "68607b648c6b6f925e95b9d6fcf5d6f7158b10ac2f6b7a1b19a20a489bcf5b83");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlRXJyb3IuanM=", "4bb88d7f4ce5f75fd464d6f1cfcc5720daba4ad117f81401cb8fd7871d8e6b68");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlUmVhZGVyLmpz", "35f3843e4adb9eada2017fb8ab1757f794d3fff8cc006c915756ba04bdec81cb");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlU3lzdGVtLmpz", "50339eacc5231dbf415311c39a89c6ba7ad04fd4fc79e19d86b83eb8afe631b0");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlVXBsb2FkT3B0aW9ucy5qcw==", "7417b4388dd495f42eb0d6a002539c6a299012f2bb994120b5096a40f2a54475");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlVXBsb2FkUmVzdWx0Lmpz", "d86757c1c29c2dc0c68e7616e27ccaf72754bdb77001a5ec3f384d300dfb6ec4");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlV3JpdGVyLmpz", "22aae03b08d00da90927162945d19c621f8781d78f0006b2b9976c76bbb0bc92");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GbGFncy5qcw==", "35067f41222822b209a48c776467e95a278ad48872d842eb91950f2d327ab688");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9Mb2NhbEZpbGVTeXN0ZW0uanM=", "e8cca19a49b7fef7cac1b308745b29ff8c7f65b2e862ff45bf5db8d275bf8ebd");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9NZXRhZGF0YS5qcw==", "2c651b721a8bcc770230ae5e8849d9da2203f8da8c26f064075318f1fcdba91f");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9Qcm9ncmVzc0V2ZW50Lmpz", "bdfe91b092e5d075baa3c31e8002e8ca3d3d106138cb2d2d8708d3a7761c36aa");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9hbmRyb2lkL0VudHJ5Lmpz", "91d1a1a0a48a9b0d1739616152d3131a3c503e2aa2054d6d0d59aee9ab6d59b1");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9hbmRyb2lkL0ZpbGVTeXN0ZW0uanM=", "a1ccafd0da117eca02fd63ee420d425daf07c483a4357bac2c707b18797a1e03");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9icm93c2VyL2lzQ2hyb21lLmpz", "257fa492cca8da504ca3ff052268f88f07aea96785b5eab8d09236b1695e3d01");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9maWxlU3lzdGVtUGF0aHMuanM=", "ea1fe38dd6b50ee2661d3a6d81ffe5d20151236cc42c24f84eaff7d49f3ea2b2");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9maWxlU3lzdGVtcy1yb290cy5qcw==", "6f402e8522d4f718986b4c0fcb8dcd33d3999845d85a08f349820c8aba937d8f");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9maWxlU3lzdGVtcy5qcw==", "7eb977cfe5ba216dfb66d0cfe7fbe9eb766a5275ea0f045768e528f040e21e05");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9yZXF1ZXN0RmlsZVN5c3RlbS5qcw==", "006a7c4f3688591056f7813bfab9e31798a8e54ef06b134d3e5f455b75370613");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9yZXNvbHZlTG9jYWxGaWxlU3lzdGVtVVJJLmpz", "c472db86a1d5dde1c1787afc51feaa5ca4a2f6add3c49d49e14e53990d5899a9");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlLW9wZW5lcjIvd3d3L3BsdWdpbnMuRmlsZU9wZW5lcjIuanM=", "7a27eee3195eeb55bd0866c4dfd3bb22868ffa986fd6a3e10596d83aa2393ab1");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlY2hvb3Nlci93d3cvZmlsZUNob29zZXIuanM=", "9ca7f6c28fb265552054cb132a5641307aff5236e3747ca566fe0904ccb42e8a");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlcGF0aC93d3cvRmlsZVBhdGguanM=", "a6ff65eba3e72f699c0c64fcc6ef24d3f5c7792a2c87437024a17f430ff68c11");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1nZW9sb2NhdGlvbi93d3cvUG9zaXRpb25FcnJvci5qcw==", "e362f4a5a5ab45a8713bc75dcd7cfac0367d2a1f81bb664a41bd9500888668b5");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1nZW9sb2NhdGlvbi93d3cvYW5kcm9pZC9nZW9sb2NhdGlvbi5qcw==", "023b39240d312e8bd6f3add1420d1494d4835bc6a0ba23f02e67ec2c9c2e4941");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1pbmFwcGJyb3dzZXIvd3d3L2luYXBwYnJvd3Nlci5qcw==", "6f449fa7b7373cd6790185547e423dd70564a6bb6170a0ac5d24498ccfc47a9f");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1pb25pYy1rZXlib2FyZC93d3cvYW5kcm9pZC9rZXlib2FyZC5qcw==", "1ba639a61ca50995221d8558ca020da56d160f9c02af9221ead1b3845082ee8d");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1pb25pYy13ZWJ2aWV3L3NyYy93d3cvdXRpbC5qcw==", "b4def67fb27bf723d6d05e31c6b1be0e5b99f3af875ee4e7aa37a54299bb7709");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1pcm9vdC93d3cvaXJvb3QuanM=", "b5e1fbffe6567bc783726c0181cc57405be1984f7ca31ba896a94aec85379929");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1vbmV0cnVzdC1jbXAvd3d3L09uZVRydXN0Lmpz", "93fe3fc115a418925e635ef3511513f38c74e130a10a36d8c5c1cca125c1a250");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1wcmV2ZW50LXNjcmVlbnNob3QtY29mZmljZS93d3cvc2NyZWVuc2hvdC5qcw==", "8e6306fd8d3762bf0049ff9329311bfac3b9f18c5aeeca30f6ac01fec2fdc3d0");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1wcmludGVyL3d3dy9wcmludGVyLmpz", "5b024120c96622a43a00f0f392caca5b6e06eeea0b6cfcaedc021c0100897940");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1yZXF1ZXN0LWxvY2F0aW9uLWFjY3VyYWN5L3d3dy9hbmRyb2lkL1JlcXVlc3RMb2NhdGlvbkFjY3VyYWN5Lmpz", "44084f54832a2e66c0c28e81e96d20d212f1948ef7919444a50bd9622f1afa0e");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1zZWN1cmUtc3RvcmFnZS1lY2hvL3d3dy9zZWN1cmVzdG9yYWdlLmpz", "b87b6c32305cbc92d6828f5b572985275c4749e2f8f22305b66482f7ecd7ff50");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1zcGxhc2hzY3JlZW4vd3d3L3NwbGFzaHNjcmVlbi5qcw==", "6129f5f4fd334481bd33175eb13dfb8aa601d56a9754e1485f28e69d39fa7e85");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1zc2xjZXJ0aWZpY2F0ZWNoZWNrZXIvd3d3L1NTTENlcnRpZmljYXRlQ2hlY2tlci5qcw==", "15fcf461b4d34b64de73e6b9526dcc675e7c4dfefbe5cc3648ac160672cfe488");
        put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1zdGF0dXNiYXIvd3d3L3N0YXR1c2Jhci5qcw==", "573bdb104ed55068560fd8052dce01eba66863b1296a007fc75b7ccd7dc14622");
        put("cGx1Z2lucy9jb3Jkb3ZhLXNxbGl0ZS1zdG9yYWdlL3d3dy9TUUxpdGVQbHVnaW4uanM=", "671a47e8928435d9b94122c7cdcf420e62d0ada3ca5335c1ae978434d1e5007d");
        put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLmJsdWV0b290aC5qcw==", "37b1f8d69c479c0162ed35dcb6c3ffd14bb6133d5e18ed1d19349992df603a73");
        put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLmNhbGVuZGFyLmpz", "fa676a08af07f3ea96286e6b22499ef92eee2d77839612c17b48a7b0c7ea0c8c");
        put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLmNhbWVyYS5qcw==", "22962ac5606b12954254432d69c28b0c6f4af6f00aeea3d6dc7785967546df60");
        put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLmNvbnRhY3RzLmpz", "fc53790ed58830c79eea4648153461548e53d2107c419c81ee1c3f77bd9f5f09");
        put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLmV4dGVybmFsX3N0b3JhZ2UuanM=", "d2449a6af6ed99d054f8fb811e32bbea1f809a8380d2325af356afe5646e2653");
        put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLmpz", "7198d291bfbc153c646a59d97a26a11954272451384934e32bce5b1ecf4d515a");
        put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLmxvY2F0aW9uLmpz", "22780bef56d1f0a19b8efae6bb2b2bfb4ac7a7cf1891d04ec537538e23895b40");
        put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLm1pY3JvcGhvbmUuanM=", "c685606b840ba3f77d5836ee0f4ba20ac043e15aae2c76dd7b1161ac82d65a1d");
        put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLm5mYy5qcw==", "313b6a80df2dc7addf8c126b124ef1b8aa2f1552867402da9a0722af22d1f107");
        put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLm5vdGlmaWNhdGlvbnMuanM=", "4172705df2c8e3a67552f858d05302b4e6b70c97564ec94163637776059b6547");
        put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLndpZmkuanM=", "bb769ed6dac14cc9ec0c0ae6521d199a6e72e51cf1e6b74e8b55c99e794bdee4");
        put("cGx1Z2lucy9jdXN0b20tcGx1Z2luLXNzb3Byb3ZpZGVyL3d3dy9zc29wcm92aWRlci5qcw==", "7dc8b1817fcd20dcc7362087cab2490b1704400d489488bfee42e54bd4c480c6");
        put("cGx1Z2lucy9pb25pYy1wbHVnaW4tZGVlcGxpbmtzL3d3dy9kZWVwbGluay5qcw==", "aa2df88e5e78d105a15866b650e7c5297c8fcad550017b18bdf455e195ecc9a9");
        put("cGx1Z2lucy9wdXNod29vc2gtY29yZG92YS1wbHVnaW4vd3d3L1B1c2hOb3RpZmljYXRpb24uanM=", "8dc76088f8627c4e14e61b24c01243a3c50f31185daddd793d4ab77ca232b5db");
        put("cGx1Z2lucy91ay5jby53b3JraW5nZWRnZS5waG9uZWdhcC5wbHVnaW4ubGF1bmNobmF2aWdhdG9yL3d3dy9hbmRyb2lkL2xhdW5jaG5hdmlnYXRvci5qcw==", "86aa0e924c5a453abc7100c5d9f1474627a1e33e12d9a6134c3a161679041fbb");
        put("cGx1Z2lucy91ay5jby53b3JraW5nZWRnZS5waG9uZWdhcC5wbHVnaW4ubGF1bmNobmF2aWdhdG9yL3d3dy9jb21tb24uanM=", "57fa5212528447dcf719b349922533e2c2112dd54aa532e911fd1d31ebab5d0b");
        put("cGx1Z2lucy91ay5jby53b3JraW5nZWRnZS5waG9uZWdhcC5wbHVnaW4ubGF1bmNobmF2aWdhdG9yL3d3dy9sb2NhbGZvcmFnZS52MS41LjAubWluLmpz", "5b90d1bee1eb056a39bd7ebc9ec46344446474eca3d1f49ed2e523982d66391f");
        put("cHJvZ3VhcmQtY3VzdG9tLnR4dA==", "ad4da6a517f1713adfd7e3be33354b4e753a5e76bb0fdf14c1829b485a4c057c");
        // This is the last entry. Once the initializer closes the map cannot change, so a new file
        // is covered only by adding a put here. Its key must be the Base64 of its path relative to
        // "www", its value its SHA-256 in hex, and its extension must be listed in
        // checkedExtensions, or the entry is passed over.
        put("c2VydmljZS13b3JrZXIuanM=", "15fd77b84eb16bec65d493a57d91cf66210368108b182b6b7ff70f05c2e42684");
    }});

    /**
     * Lookup table indexed by a 4-bit value from 0 to 15. Index 10 gives 'A', so toHex output is
     * uppercase, while the stored values are lowercase; the case-insensitive comparison in
     * verifyAssets absorbs that difference.
     */
    private static final char[] hexDigits = "0123456789ABCDEF".toCharArray();
    /**
     * SHA-256 instance created on first use by getDigest and kept for the life of the class.
     * verifyAssets reuses it for every file. This works because MessageDigest.digest(byte[])
     * resets the instance after producing its result, so nothing from one file carries into the
     * next.
     */
    private static MessageDigest digest;

    /**
     * Convert byte array to hex string
     *
     * @param bytes byte array
     * @return hex uppercase string
     */
    private static String toHex(byte[] bytes) {
        // Each byte becomes exactly two characters, so the array is twice the input length. A
        // 32-byte SHA-256 digest gives 64 characters, and an empty array gives an empty string.
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            // Java bytes are signed, so the byte 0xF0 reads as -16. Masking with 0xFF turns it
            // into 240 before the shifts. Without the mask, v >>> 4 would work on the
            // sign-extended int, 0xFFFFFFF0, and give an index far outside the 16-entry table.
            int v = bytes[j] & 0xFF;
            // The high nibble goes first. For v = 240 (0xF0), 240 >>> 4 is 15, which puts 'F' at
            // position 2j.
            hexChars[j * 2] = hexDigits[v >>> 4];
            // The low nibble follows at position 2j+1. For v = 240, 240 & 0x0F is 0, which gives
            // '0', so the byte renders as "F0".
            hexChars[j * 2 + 1] = hexDigits[v & 0x0F];
        }
        // Every slot has been filled by this point, because the loop visits indices 0 to
        // bytes.length−1 and writes two slots for each.
        return new String(hexChars);
    }

    /**
     * Verify assets integrity.
     *
     * @param assets asset manager used to open the web assets
     * @return JSON result of operation
     * @throws Exception if a checked file has been tampered or can't be read
     */
    public static JSONObject verifyAssets(AssetManager assets) throws Exception {

        // Fetches the cached instance once, before the loop, so every file in this call is hashed
        // with the same object. This local variable has the same name as the static field and
        // hides it inside this method, but both refer to the same instance here.
        MessageDigest digest = getDigest();

        // HashMap iteration order is not the order the entries are written in and is not
        // specified. Which file is checked first, and which file is named when several differ,
        // depends on the map's internal layout. Every entry is visited unless one throws.
        for (Map.Entry<String, String> item:expectedHashes.entrySet()) {

            // Base64.DEFAULT reads standard Base64 with padding. A malformed key makes
            // Base64.decode throw IllegalArgumentException, which leaves verifyAssets in the same
            // way as a read failure or a mismatch.
            byte[] pathBytes = Base64.decode(item.getKey(), Base64.DEFAULT);
            // The decoded bytes are read as UTF-8, so a path may hold non-ASCII names. The
            // resulting string is used three times: for the extension test, to build the asset
            // path, and in the failure message.
            String path = new String(pathBytes, StandardCharsets.UTF_8);

            // check only managed files
            if (!checkedExtensions.contains(getExtension(path))) {
                // Entries passed over here are neither opened nor hashed, so their values are
                // never compared. They still count toward the size reported at the end.
                continue;
            }

            // Paths are resolved under "www/" inside the APK assets. A missing or unreadable file
            // makes open or read throw IOException. That propagates out of verifyAssets just like
            // a mismatch, so an absent file also ends the check with an exception. The stream is
            // closed either way.
            String hash;
            try (InputStream stream = assets.open("www/" + path)) {
                // Passing 0 as fragmentSize means digestStream skips nothing, so the hash covers
                // every byte of the file from start to end.
                hash = digestStream(stream, 0, digest);
            }
            // The stored value is lowercase hex and hash is uppercase, so equalsIgnoreCase is what
            // makes a match possible. A digest byte 0x1f becomes "1F" while the table holds "1f".
            // A null value fails the first test and falls through to the exception, and a match
            // moves on to the next entry.
            if (item.getValue() != null && item.getValue().equalsIgnoreCase(hash)) {
                continue;
            }

            // The message carries the decoded path, so the caller can see which file failed. No
            // further entries are checked after this throw, and no JSON result is built.
            throw new Exception("Content of " + path + " has been tampered");
        }

        // Reached only after every entry has either been passed over for its extension or matched
        // its stored digest.
        JSONObject result = new JSONObject();
        // The count is expectedHashes.size(), the number of table entries, not the number of files
        // actually hashed. Entries passed over for their extension are included in it.
        result.put("count", expectedHashes.size());

        // The returned object has a single property, "count", and carries no per-file detail. A
        // failure is reported only through the exception, never through this object.
        return result;
    }

    /**
     * Get MessageDigest for SHA256
     * @return MessageDigest
     */
    static private MessageDigest getDigest() {
        // Creates the instance on the first call only. Later calls return the cached field without
        // asking the security providers again.
        if (digest == null) try {
            // "SHA-256" is one of the digest algorithms every Java platform implementation is
            // required to support, so getInstance normally succeeds here.
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {}
        // Returns the cached field, so every caller after the first successful call receives the
        // same object.
        return digest;
    }

    /**
     * Return file extension
     * @param filename filename
     * @return  file extension
     */
    static private String getExtension(String filename) {
        // lastIndexOf finds the final dot anywhere in the string, including one in a directory
        // name. For "a.b/c" it finds the dot in the folder and the result is ".b/c", which matches
        // no list entry, so that path is passed over.
        int index = filename.lastIndexOf(".");
        // A name with no dot at all, such as "LICENSE", gives -1 here.
        if (index == -1) {
            // The empty string equals no listed extension, so verifyAssets passes such paths over
            // without opening them.
            return "";
        }
        else {
            // The returned extension keeps its leading dot, because the list entries are written
            // with theirs, such as ".js".
            return filename.substring(index);
        }
    }

    /**
     * Read file stream and compute its digest with the given MessageDigest.
     *
     * @param stream          File stream to compute hash
     * @param fragmentSize    fragment size to skip
     * @param digest          the MessageDigest instance to use
     * @return file checksum
     * @throws IOException if the stream can't be read
     */
    private static String digestStream(InputStream stream, int fragmentSize, MessageDigest digest) throws IOException {

        // The whole file is gathered in memory before hashing, so memory use grows with the
        // largest checked file. A 3 MB file occupies 3 MB here, plus the copy that toByteArray
        // makes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // Each read asks for at most 8192 bytes. A 20,000-byte file read in full chunks takes
        // reads of 8192, 8192 and 3616 bytes, then a fourth read that returns -1.
        byte[] data = new byte[8192];

        int bytes;
        // read returns -1 only at the end of the stream. It may return fewer bytes than the buffer
        // holds, so the returned count, not data.length, decides how much is kept.
        while ((bytes = stream.read(data, 0, data.length)) != -1) {
            // Only the first "bytes" entries of data are valid on this pass; the rest may still
            // hold bytes from an earlier, longer read, so writing exactly that count keeps them
            // out of the hash.
            baos.write(data, 0, bytes);

            // With a positive fragmentSize, that many bytes are skipped after each chunk and never
            // hashed. With fragmentSize 100 and a 20,000-byte stream, the bytes at offsets 8192 to
            // 8291 are left out after the first chunk. verifyAssets passes 0, so this branch does
            // not run there.
            if (fragmentSize > 0) {
                stream.skip(fragmentSize);
            }
        }

        baos.flush();

        // digest(byte[]) feeds the whole buffer, finishes the hash and resets the instance in one
        // call, producing 32 bytes for SHA-256. That reset is what lets verifyAssets pass the same
        // object in for the next file.
        byte[] digestData = digest.digest(baos.toByteArray());
        // Turns the 32 digest bytes into 64 uppercase hex characters, the form verifyAssets
        // compares against the table value.
        return toHex(digestData);

    }

}
