# Writes R.java for package `pkg` from aapt's R.txt.
#   awk -v pkg=com.example.app -f rtxt2java.awk APP_R.txt                 -> every symbol
#   awk -v pkg=androidx.core   -f rtxt2java.awk APP_R.txt LIB_R.txt       -> only the library's symbols,
#                                                                            with the app's (final) ids
# R.txt lines:  int <type> <name> <value>   |   int[] styleable <name> { v1, v2 }
FNR == 1 { file++ }
file == 1 {
  key = $2 " " $3
  line[key] = $0
  if (!(key in seen)) { seen[key] = 1; order[++n] = key }
  next
}
file == 2 { want[$2 " " $3] = 1 }
END {
  filter = (file >= 2)
  for (i = 1; i <= n; i++) {
    key = order[i]
    if (filter && !(key in want)) continue
    split(key, kt, " "); type = kt[1]; name = kt[2]
    l = line[key]
    if (l ~ /^int\[\]/) {
      v = l; sub(/^[^{]*/, "", v)
      decl = "    public static final int[] " name " = " v ";"
    } else {
      split(l, f, " ")
      decl = "    public static final int " name " = " f[4] ";"
    }
    if (!(type in body)) types[++nt] = type
    body[type] = body[type] decl "\n"
  }
  printf "/* generated from aapt R.txt; do not edit */\npackage %s;\n\npublic final class R {\n  private R() {}\n", pkg
  for (i = 1; i <= nt; i++) {
    printf "  public static final class %s {\n    private %s() {}\n%s  }\n", types[i], types[i], body[types[i]]
  }
  printf "}\n"
}
