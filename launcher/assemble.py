#!/usr/bin/env python3
"""Assembles an Eclipse install from Maven jars: assemble.py <jar dir> <install dir>.

Each jar goes to <install>/plugins/<Bundle-SymbolicName>_<Bundle-Version>.jar (plain jars get a
generated manifest), the launcher also to <install>/startup.jar, and configuration/config.ini
lists every entry of plugins/ (including folders already there, such as the fennoDor plug-in).
"""
import os, re, shutil, sys, zipfile

NAMES = {"batik-css": "org.apache.batik.css", "xml-apis-ext": "org.w3c.css.sac"}
START = {"org.apache.felix.scr": "@2:start", "org.eclipse.equinox.common": "@2:start",
         "org.eclipse.equinox.event": "@2:start", "org.eclipse.core.runtime": "@4:start"}
OPTIONAL = ("javax.servlet", "org.apache.commons.beanutils", "org.jdom")  # commons-jxpath imports
CLAUSES = re.compile(r',(?=(?:[^"]*"[^"]*")*[^"]*$)')

def read_manifest(text):
    headers = {}
    for line in re.sub(r"\r?\n ", "", text).splitlines():
        if ":" in line:
            k, v = line.split(":", 1)
            headers[k] = v.strip()
    return headers

def write_manifest(headers):
    out = []
    for k, v in headers.items():
        line = (k + ": " + v).encode()
        out.append(line[:72])
        out += [b" " + line[i:i + 71] for i in range(72, len(line), 71)]
    return b"\r\n".join(out) + b"\r\n\r\n"

def rewrite(src, dst, headers):
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dst, "w", zipfile.ZIP_DEFLATED) as zout:
        zout.writestr("META-INF/MANIFEST.MF", write_manifest(headers))
        for item in zin.infolist():
            if item.filename != "META-INF/MANIFEST.MF":
                zout.writestr(item, zin.read(item))

def main(jars, install):
    plugins = os.path.join(install, "plugins")
    os.makedirs(plugins, exist_ok=True)
    for name in sorted(os.listdir(jars)):
        src = os.path.join(jars, name)
        with zipfile.ZipFile(src) as z:
            files = z.namelist()
            h = read_manifest(z.read("META-INF/MANIFEST.MF").decode("utf-8", "replace")) \
                if "META-INF/MANIFEST.MF" in files else {"Manifest-Version": "1.0"}
        bsn = h.get("Bundle-SymbolicName", "").split(";")[0]
        changed = not bsn or bsn == "org.apache.commons.jxpath"
        if bsn:
            version = h["Bundle-Version"]
        else:
            artifact, version = re.match(r"(.+)-(\d[^-]*)\.jar$", name).groups()
            bsn = NAMES.get(artifact, artifact)
            packages = sorted({os.path.dirname(f).replace("/", ".") for f in files
                               if f.endswith(".class") and "/" in f and not f.startswith("META-INF")})
            h.update({"Bundle-ManifestVersion": "2", "Bundle-SymbolicName": bsn,
                      "Bundle-Version": version, "DynamicImport-Package": "*"})
            if packages:  # an empty Export-Package is refused
                h["Export-Package"] = ",".join('%s;version="%s"' % (p, version) for p in packages)
        if bsn == "org.apache.commons.jxpath":
            h["Import-Package"] = ",".join(c + ";resolution:=optional" if c.startswith(OPTIONAL) else c
                                           for c in CLAUSES.split(h["Import-Package"]))
        dst = os.path.join(plugins, "%s_%s.jar" % (bsn, version))
        if changed:
            rewrite(src, dst, h)
        else:
            shutil.copy(src, dst)
        if bsn == "org.eclipse.equinox.launcher":
            shutil.copy(src, os.path.join(install, "startup.jar"))
    bundles = []
    for entry in sorted(os.listdir(plugins)):
        bsn = entry.rsplit("_", 1)[0]
        if bsn not in ("org.eclipse.osgi", "org.eclipse.equinox.launcher"):
            bundles.append("reference:file:" + os.path.abspath(os.path.join(plugins, entry)) + START.get(bsn, ""))
    os.makedirs(os.path.join(install, "configuration"), exist_ok=True)
    with open(os.path.join(install, "configuration", "config.ini"), "w") as f:
        f.write("osgi.bundles=" + ",\\\n  ".join(bundles) + "\n"
                "osgi.bundles.defaultStartLevel=4\n"
                "eclipse.application=org.eclipse.ui.ide.workbench\n")

if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2])
