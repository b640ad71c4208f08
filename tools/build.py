#!/usr/bin/env python3
"""Build steps that Maven runs (pom.xml), from the project root:

  resources      aapt: R classes of every R package the code uses, and the resource APK for Robolectric
  compile        kotlinc, then javac, over every main source file that pending-files.txt does not name
  test-compile   kotlinc, then javac, over src/test
  pending        recompute pending-files.txt: start from every file and leave out each file that a compiler
                 rejects, until both compilers pass (mvn generate-sources exec:exec@pending);
                 with --keep (exec:exec@pending-keep) start from the files that the list holds now
  try FILE|DIR.. compile just these files against the last good build (after one `mvn compile`), and name
                 those that a compiler rejects; nothing else is touched
"""
import collections, fcntl, glob, hashlib, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(ROOT)
T = 'target'
MAIN = 'src/main/java'
PENDING = 'pending-files.txt'
APP_PACKAGE = 'com.elmenex.apptemplate'
FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
R_TYPES = ('anim|animator|array|attr|bool|color|dimen|drawable|font|fraction|id|integer|interpolator|layout|menu'
           '|mipmap|plurals|raw|string|style|styleable|transition|xml')


def log(*a):
    print('[build]', *a, flush=True)


def read_lines(path):
    if not os.path.exists(path):
        return []
    return [l.strip() for l in open(path) if l.strip() and not l.startswith('#')]


def main_sources():
    # src/main/java, and the stand-ins for libraries that no registry serves: stubs/<library>/src
    roots = [MAIN] + sorted(glob.glob('stubs/*/src'))
    return sorted(f for r in roots for f in glob.glob(r + '/**/*.kt', recursive=True) + glob.glob(r + '/**/*.java', recursive=True))


def text(path):
    with open(path, encoding='utf-8', errors='replace') as f:
        return f.read()


# ---------------------------------------------------------------- resources

def r_packages():
    """Every package whose R class the sources name, but for those that hold an R class of their own."""
    pkgs, own = set(), set()
    imp = re.compile(r'^import\s+([\w.]+)\.R\s*;?\s*$', re.M)
    qualified = re.compile(r'\b((?:[a-z_]\w*\.)+)R\.(?:' + R_TYPES + r')\.')
    bare = re.compile(r'(?<![\w.])R\.(?:' + R_TYPES + r')\.')
    for f in main_sources():
        s = text(f)
        m = re.search(r'^package\s+([\w.]+)', s, re.M)
        pkg = m.group(1) if m else ''
        if os.path.basename(f).split('.')[0] == 'R':
            own.add(pkg)
        found = set(imp.findall(s))
        pkgs |= found
        pkgs |= {q.rstrip('.') for q in qualified.findall(s)}
        if not found and bare.search(s) and pkg:
            pkgs.add(pkg)
    # a binding class names its module's R without importing it: that is a missing import, not an R package
    return sorted(p for p in pkgs if '.' in p and p not in own and not p.endswith('.databinding'))


def framework_attrs():
    """The public attributes of the framework that aapt builds against (Debian's: API 29)."""
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK_RES], capture_output=True, text=True).stdout
    return set(re.findall(r'spec resource 0x0101\w{4} android:attr/(\w+): flags=0x40000000', out))


def aar_resources():
    """The res/ of every AAR, as (package, res folder, R.txt): taken out into target/aar-res and made fit for
    Debian's aapt 1 (API 29 framework): <id> tags become items, macros are put in place, translations and
    configurations above API 29 are left out, and so are framework attributes that API 29 lacks (android:lStar)."""
    import xml.etree.ElementTree as ET
    out, libs = T + '/aar-res', []
    aars = sorted(glob.glob(T + '/aars/*.aar'))
    stamp = '\n'.join(aars)
    fresh_ = os.path.exists(out + '/stamp') and open(out + '/stamp').read() == stamp
    if not fresh_:
        shutil.rmtree(out, ignore_errors=True)
    fw, macros, android = None, {}, '{http://schemas.android.com/apk/res/android}'

    def keep(d):
        return all(re.fullmatch(r'[lmh]dpi|x{1,3}hdpi|anydpi|nodpi', q) or (re.fullmatch(r'v\d+', q) and int(q[1:]) <= 29)
                   for q in d.split('-')[1:])

    def values(root):
        for e in list(root):
            if e.tag == 'id':
                e.tag = 'item'
                e.set('type', 'id')
            elif e.tag in ('macro', 'overlayable', 'public', 'java-symbol', 'staging-public-group', 'public-group'):
                root.remove(e)
            elif e.tag == 'dimen' and (e.text or '').strip().endswith('%'):
                e.tag = 'item'
                e.set('type', 'dimen')
                e.set('format', 'fraction')
            elif e.tag in ('declare-styleable', 'style'):
                seen = set()
                for a in list(e):
                    n = a.get('name') or ''
                    if n in seen or (n.startswith('android:') and n[8:] not in fw):
                        e.remove(a)
                    elif e.tag == 'declare-styleable' and n.startswith('android:'):
                        a.attrib.pop('format', None)
                        a[:] = []
                    seen.add(n)

    for aar in aars:
        with zipfile.ZipFile(aar) as z:
            entries = [e for e in z.namelist() if e.startswith('res/') and not e.endswith('/') and keep(e.split('/')[1])]
            if not entries:
                continue
            base = '%s/%s' % (out, os.path.basename(aar)[:-4])
            pkg = re.search(rb'package="([\w.]+)"', z.read('AndroidManifest.xml')).group(1).decode()
            libs.append((pkg, base + '/res', base + '/R.txt'))
            if fresh_:
                continue
            if fw is None:
                fw = framework_attrs()
                for a in aars:
                    with zipfile.ZipFile(a) as z2:
                        for e in z2.namelist():
                            if e.startswith('res/values') and e.endswith('.xml'):
                                macros.update(re.findall(rb'<macro name="(\w+)">\s*([^<\s]*)\s*</macro>', z2.read(e)))
            os.makedirs(base, exist_ok=True)
            with open(base + '/R.txt', 'wb') as f:
                f.write(z.read('R.txt') if 'R.txt' in z.namelist() else b'')
            for e in entries:
                data, d = z.read(e), e.split('/')[1]
                if e.endswith('.xml'):
                    for _ in range(3):
                        data = re.sub(rb'@macro/(\w+)', lambda m: macros[m.group(1)], data)
                    for p, u in re.findall(rb'xmlns:(\w+)="([^"]+)"', data):
                        if not re.fullmatch(rb'ns\d+', p):
                            ET.register_namespace(p.decode(), u.decode())
                    root = ET.fromstring(data)
                    if d.startswith('values'):
                        values(root)
                    else:  # an @id that the same file defines further down, and framework attributes API 29 lacks
                        for el in root.iter():
                            for k in [k for k in el.attrib if k.startswith(android) and k[len(android):] not in fw]:
                                del el.attrib[k]
                    data = ET.tostring(root, encoding='utf-8')
                    if not d.startswith('values'):
                        data = data.replace(b'"@id/', b'"@+id/')
                os.makedirs(os.path.dirname(base + '/' + e), exist_ok=True)
                with open(base + '/' + e, 'wb') as f:
                    f.write(data)
    if not fresh_:  # a style whose parent stands in an AAR that is not served gets no parent
        styles = set()
        for f in glob.glob(out + '/*/res/values*/*.xml'):
            styles |= set(re.findall(r'<style name="([^"]+)"', text(f)))
        for f in glob.glob(out + '/*/res/values*/*.xml'):
            s = text(f)
            t = re.sub(r'(<style name="[^"]+" parent=")(?!@?android:)@?(?:style/)?([^"]+)"',
                       lambda m: m.group(0) if m.group(2) in styles else m.group(1) + '"', s)
            t = re.sub(r'<style name="(([^"]+)\.[^".]+)"(?= *>| */>)',
                       lambda m: m.group(0) if m.group(2) in styles else m.group(0) + ' parent=""', t)
            if t != s:
                with open(f, 'w') as g:
                    g.write(t)
        with open(out + '/stamp', 'w') as f:
            f.write(stamp)
    return libs


def r_table(path):
    """type -> name -> the field's declaration, from the R.java that aapt wrote."""
    table = {}
    for m in re.finditer(r'public static final class (\w+) \{(.*?)\n    \}', text(path), re.S):
        body = re.sub(r'/\*.*?\*/', '', m.group(2), flags=re.S)
        table[m.group(1)] = {f.group(2): f.group(0) for f in
                             re.finditer(r'public static (?:final )?int(\[\])? (\w+)\s*=\s*(\{[^}]*\}|[^;]*);', body)}
    return table


def write_r(gen, pkg, symbols):
    os.makedirs(gen + '/' + pkg.replace('.', '/'), exist_ok=True)
    with open('%s/%s/R.java' % (gen, pkg.replace('.', '/')), 'w') as f:
        f.write('package %s;\n\npublic final class R {\n' % pkg)
        for t in sorted(symbols):
            f.write('    public static final class %s {\n' % t)
            f.write(''.join('        %s\n' % symbols[t][n] for n in sorted(symbols[t])))
            f.write('    }\n')
        f.write('}\n')


def resources():
    """aapt over src/main/res and every AAR's res: the resource APK that Robolectric loads, and the R classes: each
    library's R with the names of its R.txt, each R package of the code with the app's own names and the library
    names that the code reads, all with the ids of the one resource table."""
    gen, full = T + '/generated-sources/r', T + '/r-full'
    for d in (gen, full):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    libs = aar_resources()
    while True:
        cmd = ['aapt', 'package', '-f', '-m', '--non-constant-id', '--auto-add-overlay',
               '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK_RES, '-J', full, '-F', T + '/resources.ap_']
        for _, res, _ in libs:
            cmd[4:4] = ['-S', res]
        if os.path.isdir('src/main/res'):
            cmd[4:4] = ['-S', 'src/main/res']
        if os.path.isdir('src/main/assets'):
            cmd[4:4] = ['-A', 'src/main/assets']
        r = subprocess.run(cmd, capture_output=True, text=True)
        # an AAR whose resources name those of an AAR that is not served is left out, with what fails after it
        bad = {res for _, res, _ in libs if re.search('^' + re.escape(res) + r'/.*error', r.stderr, re.M)}
        if not r.returncode or not bad:
            break
        log('resources of %s left out: they name resources that no served AAR holds' % ', '.join(sorted(os.path.basename(os.path.dirname(b)) for b in bad)))
        libs = [l for l in libs if l[1] not in bad]
    if r.returncode:
        sys.stdout.write(r.stdout + r.stderr)
        sys.exit(r.returncode)
    table = r_table('%s/%s/R.java' % (full, APP_PACKAGE.replace('.', '/')))
    lib_names, lib_symbols = collections.defaultdict(set), collections.defaultdict(lambda: collections.defaultdict(dict))
    for pkg, _, rtxt in libs:
        symbols = lib_symbols[pkg]
        for t, n in re.findall(r'^int(?:\[\])? (\w+) (\w+) ', text(rtxt), re.M):
            lib_names[t].add(n)
            if n in table.get(t, {}):
                symbols[t][n] = table[t][n]
            else:  # left out above (android:lStar, API 30+ configurations): the field stays, and reads its nearest
                alt = n.replace('_android_', '_')
                value = table[t][alt].split('=', 1)[1] if alt in table.get(t, {}) else ('{}' if t == 'styleable' and '_' not in n else '0')
                symbols[t][n] = 'public static %s %s=%s' % ('int[]' if value.startswith('{') else 'int', n, value.rstrip(';') + ';')
    for pkg, symbols in lib_symbols.items():
        write_r(gen, pkg, symbols)
    used = collections.defaultdict(set)
    for f in main_sources():
        for t, n in re.findall(r'\bR\.(' + R_TYPES + r')\.(\w+)', text(f)):
            used[t].add(n)
    own = {t: {n: v for n, v in fs.items() if n not in lib_names[t] or n in used[t]} for t, fs in table.items()}
    packages = [APP_PACKAGE] + [p for p in r_packages() if p != APP_PACKAGE and p not in lib_symbols]
    for pkg in packages:
        write_r(gen, pkg, own)
    conf = T + '/robolectric-config/com/android/tools'
    os.makedirs(conf, exist_ok=True)
    with open(conf + '/test_config.properties', 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.abspath(T + '/resources.ap_'))
        f.write('android_merged_manifest=%s\n' % os.path.abspath('src/main/AndroidManifest.xml'))
        f.write('android_merged_assets=%s\n' % os.path.abspath('src/main/assets'))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)
    log('R classes of %d packages of the code and %d libraries' % (len(packages), len(libs)))


# ---------------------------------------------------------------- class path

def aar_jars(kind):
    """The classes.jar (and libs/*.jar) of every AAR that Maven copied, taken out once."""
    out = T + '/aar-jars'
    os.makedirs(out, exist_ok=True)
    jars = []
    for aar in sorted(glob.glob(T + '/' + kind + '/*.aar')):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            for entry in z.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    dst = '%s/%s%s.jar' % (out, name, '' if entry == 'classes.jar' else '__' + os.path.basename(entry)[:-4])
                    if not os.path.exists(dst):
                        with open(dst, 'wb') as f:
                            f.write(z.read(entry))
                    jars.append(os.path.abspath(dst))
    return jars


def classpath(scope):
    cp = open('%s/classpath-%s.txt' % (T, scope)).read().strip().split(os.pathsep)
    return [p for p in cp if p.endswith('.jar')] + aar_jars('aars' if scope == 'compile' else 'aars-test')


def manifest_jar(path, entries):
    """A jar that holds only a manifest whose Class-Path names the entries (for surefire)."""
    value = ' '.join('file:' + e + ('/' if os.path.isdir(e) else '') for e in entries)
    line = ('Class-Path: ' + value).encode()
    body = [line[:72]] + [b' ' + line[i:i + 71] for i in range(72, len(line), 71)]
    with zipfile.ZipFile(path, 'w') as z:
        z.writestr('META-INF/MANIFEST.MF', b'Manifest-Version: 1.0\r\n' + b'\r\n'.join(body) + b'\r\n\r\n')


# ---------------------------------------------------------------- compilers

def run(cmd, logfile=None):
    if logfile:
        with open(logfile, 'w') as f:
            return subprocess.run(cmd, stdout=f, stderr=subprocess.STDOUT).returncode
    r = subprocess.run(cmd)
    if r.returncode:
        sys.exit(r.returncode)
    return 0


def argfile(path, args):
    with open(path, 'w') as f:
        f.write('\n'.join('"%s"' % a.replace('\\', '\\\\') for a in args) + '\n')
    return '@' + path


def fresh(out, clean):
    if clean:
        shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out, exist_ok=True)


def kotlinc(sources, cp, out, name, clean=True, friends=(), module=None):
    fresh(out, clean)
    if not any(s.endswith('.kt') for s in sources):
        return 0
    args = ['-d', out, '-module-name', module or name, '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-nowarn',
            '-Xrender-internal-diagnostic-names', '-classpath', os.pathsep.join(cp)]
    args += ['-Xfriend-paths=' + ','.join(friends)] if friends else []
    args += ['-Xplugin=' + p for p in os.environ['KOTLINC_PLUGINS'].split(os.pathsep)]
    cmd = ['java', '-Xmx' + os.environ.get('KOTLINC_HEAP', '12g'), '-Xss32m', '-cp', os.environ['KOTLINC_CLASSPATH'],
           'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', argfile(T + '/kotlinc-' + name + '.args', args + sources)]
    return run(cmd, T + '/kotlinc-' + name + '.log')


def javac(sources, cp, out, name, clean=True):
    fresh(out, clean)
    java = [s for s in sources if s.endswith('.java')]
    if not java:
        return 0
    args = ['-d', out, '-encoding', 'UTF-8', '--release', '17', '-proc:none', '-nowarn', '-Xmaxerrs', '1000000',
            '-XDshould-stop.ifError=FLOW', '-cp', os.pathsep.join(cp)]
    return run(['javac', '-J-Xmx8g', '-J-Xss32m', argfile(T + '/javac-' + name + '.args', args + java)],
               T + '/javac-' + name + '.log')


ERROR = re.compile(r'^(?:e: )?(?:file://)?([^\s:]+\.(?:kt|java))(?::\d+)*: (?:error|e):? ')


BACKEND = re.compile(r'^(/\S+\.kt):\d+:\d+$')  # the file that a back-end exception names


def failing_files(logfile):
    files = set()
    for l in open(logfile, errors='replace'):
        m = ERROR.match(l) or BACKEND.match(l)
        if m:
            f = os.path.relpath(os.path.abspath(m.group(1)), ROOT)
            files.add(HILT_COMPONENTS if f.startswith(KAPT + '/') else f)  # Dagger's output fails: its component
    return files


HILT_COMPONENTS = MAIN + '/com/elmenex/apptemplate/ElmeNexApplication_HiltComponents.java'
KAPT = T + '/kapt'


def dagger(sources, generated, cp):
    """Dagger's processor through kapt, over the Kotlin sources (as stubs) and the Java sources: the component
    DaggerElmeNexApplication_HiltComponents_SingletonC and the factories (Hilt's own processor is not run: its output
    is checked in). Two kapt runs, as Gradle's kapt does it: the stubs, then the processor over the stubs and the
    Java sources, with two fixes to the stubs in between: a class literal of a generic serializer in
    @Serializable(with = ...) is valid Kotlin but no valid Java (only the serialization plug-in reads it, so the
    stubs leave it out), and the stubs' Kotlin metadata is marked 2.0, the newest that Dagger 2.52 reads (the
    format is the same). Checked-in factories (@DaggerGenerated) are left out of the processor's input, so that
    Dagger writes each one itself from its module, and out of javac where Dagger made a file of that name. If
    Dagger fails, its errors stay in target/kapt-apt.log and the build goes on without its output."""
    shutil.rmtree(KAPT, ignore_errors=True)
    if not os.environ.get('KAPT_PLUGIN'):
        return sources
    opt = 'plugin:org.jetbrains.kotlin.kapt3:'
    args = ['-d', KAPT + '/classes', '-module-name', 'app', '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-nowarn',
            '-classpath', os.pathsep.join(cp), '-Xplugin=' + os.environ['KAPT_PLUGIN']]
    args += ['-Xplugin=' + p for p in os.environ['KOTLINC_PLUGINS'].split(os.pathsep) if 'compose' not in p]
    args += [a for o in ('sources=' + KAPT + '/sources', 'classes=' + KAPT + '/classes', 'stubs=' + KAPT + '/stubs',
                         'keepKdocCommentsInStubs=false', 'apOption=dagger.fastInit=enabled', 'javacOption=-Xmaxerrs=1000000')
             + tuple('apclasspath=' + p for p in os.environ['DAGGER_PROCESSORPATH'].split(os.pathsep)) for a in ('-P', opt + o)]
    copies = {s for s in sources if s.endswith('.java') and 'DaggerGenerated' in text(s)}

    def kapt(mode, files):
        cmd = ['java', '-Xmx' + os.environ.get('KOTLINC_HEAP', '12g'), '-Xss32m', '-cp', os.environ['KOTLINC_CLASSPATH'],
               'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
               argfile('%s/kapt-%s.args' % (T, mode), args + ['-P', opt + 'aptMode=' + mode] + files)]
        return run(cmd, '%s/kapt-%s.log' % (T, mode))

    if kapt('stubs', sources + generated):
        log('kapt could not write the stubs, the build goes on without Dagger: see %s/kapt-stubs.log' % T)
        return sources
    for stub in glob.glob(KAPT + '/stubs/**/*.java', recursive=True):
        s = text(stub)
        fixed = re.sub(r'(@kotlinx\.serialization\.Serializable)\(with = [\w.$]+\.class\)', r'\1', s)
        fixed = fixed.replace('@kotlin.Metadata(mv = {2, 1, 0}', '@kotlin.Metadata(mv = {2, 0, 0}')
        if fixed != s:
            with open(stub, 'w') as f:
                f.write(fixed)
    if kapt('apt', [s for s in sources + generated if s not in copies]):
        log('Dagger failed, the build goes on without its output: see %s/kapt-apt.log' % T)
        return sources
    made = sorted(glob.glob(KAPT + '/sources/**/*.java', recursive=True))
    names = {os.path.basename(m) for m in made}
    copies = {s for s in copies if os.path.basename(s) in names}
    log('Dagger made %d files; %d checked-in copies of them are left out' % (len(made), len(copies)))
    return [s for s in sources if s not in copies] + made


def compile_main(pending=None):
    skip = set(read_lines(PENDING) if pending is None else pending)
    sources = [s for s in main_sources() if s not in skip]
    generated = sorted(glob.glob(T + '/generated-sources/**/*.java', recursive=True))
    cp = classpath('compile')
    rc = kotlinc(sources + generated, cp, T + '/kotlin-classes', 'app')
    if rc:
        return 'kotlinc', T + '/kotlinc-app.log'
    if HILT_COMPONENTS in sources:  # Dagger makes the component once its file is built
        sources = dagger(sources, generated, cp)
    rc = javac(sources + generated, cp + [os.path.abspath(T + '/kotlin-classes')], T + '/classes', 'app')
    if rc:
        return 'javac', T + '/javac-app.log'
    manifest_jar(T + '/aar-classpath.jar', aar_jars('aars-test'))
    snapshot()
    log('compiled %d of %d main source files (%d pending)' % (len(sources), len(main_sources()), len(skip)))
    return None


def compile_tests():
    sources = sorted(glob.glob('src/test/**/*.kt', recursive=True) + glob.glob('src/test/**/*.java', recursive=True))
    out = T + '/test-classes'  # not cleaned: Maven has copied src/test/resources there
    cp = classpath('test') + [os.path.abspath(T + '/kotlin-classes'), os.path.abspath(T + '/classes')]
    for name, step in (('kotlinc', kotlinc), ('javac', javac)):
        if step(sources, cp + [os.path.abspath(out)], out, 'test', clean=False):
            sys.stdout.write(open('%s/%s-test.log' % (T, name)).read())
            sys.exit('%s failed on the tests' % name)


def library_classes(cp):
    """Names of the classes in the jars (nested classes with dots), cached beside the class path."""
    cache = T + '/library-classes.txt'
    key = '#' + hashlib.md5('\n'.join(cp).encode()).hexdigest()  # a new library on the class path makes it stale
    if os.path.exists(cache) and open(cache).readline().strip() == key:
        return set(open(cache).read().split()[1:])
    names = set()
    for jar in cp:
        with zipfile.ZipFile(jar) as z:
            entries = z.namelist()
        names |= {e[:-6].replace('/', '.').replace('$', '.') for e in entries if e.endswith('.class')}
    jdk = os.path.dirname(os.path.dirname(os.path.realpath(shutil.which('javac'))))
    listing = subprocess.run([jdk + '/bin/jimage', 'list', jdk + '/lib/modules'], capture_output=True, text=True).stdout
    names |= {e.strip()[:-6].replace('/', '.').replace('$', '.') for e in listing.splitlines() if e.endswith('.class')}
    open(cache, 'w').write(key + '\n' + '\n'.join(sorted(names)))
    return names


DECL = re.compile(r'^(?:[\w@.()"]+\s+)*?(?:class|interface|enum(?!\s+class)|@interface|record|object|typealias)\s+(\w+)', re.M)


DECL_INDENTED = re.compile(r'^[ \t]+(?:[\w@]+[ \t]+)*?(?:class|interface|enum|@interface|record)\s+(\w+)', re.M)


def declared(path, facade=True):
    """Top-level names a source file declares, with its package (and a Kotlin file's facade class)."""
    s = text(path)
    m = re.search(r'^package\s+([\w.]+)', s, re.M)
    pkg = m.group(1) + '.' if m else ''
    found = DECL.findall(s)
    if not found and path.endswith('.java'):  # a comment inside the header, or a top-level class written indented
        bare = strip_literals(s)
        found = DECL.findall(bare)
        if not found:
            m = DECL_INDENTED.search(bare)
            found = [m.group(1)] if m else []
    names = {pkg + n for n in found}
    if path.endswith('.kt') and facade:
        jvm = re.search(r'@file:JvmName\("(\w+)"\)', s)
        names.add(pkg + (jvm.group(1) if jvm else os.path.basename(path)[:-3].split('.')[0] + 'Kt'))
    return names


def strip_literals(s):
    """The code without its comments and string and char literals."""
    return re.sub(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'', ' ', s, flags=re.S)


HEADER = re.compile(r'^(?:[\w@]+\s+)*(?:class|interface|enum)\s+(\w+)\s*(<[^{]*?>)?\s*((?:extends|implements)[^{]*)\{', re.M)


def unresolved_java_names(sources, known):
    """Java files that import a class, or extend a type or use an annotation, which neither a library nor a compiled file holds."""
    bad = set()
    imp = re.compile(r'^import\s+(static\s+)?([\w.]+?)(\.\*)?\s*;', re.M)
    for f in sources:
        if not f.endswith('.java'):
            continue
        s = text(f)
        m = re.search(r'^package\s+([\w.]+)', s, re.M)
        scopes = [m.group(1) if m else '', 'java.lang']
        single = set()
        for static, name, star in imp.findall(s):
            parts = name.split('.')
            if star and not static:
                scopes.append(name)
                continue
            if not static:
                single.add(parts[-1])
            else:
                parts = parts[:-1] if not star else parts
            if not any('.'.join(parts[:i]) in known for i in range(len(parts), 1, -1)):  # obfuscated names start lower-case too
                bad.add(f)
                break
        else:
            local = set(re.findall(r'\b(?:class|interface|enum)\s+(\w+)', s))
            names = set(re.findall(r'(?<![\w.])@(?!interface\b)([A-Za-z_]\w*)(?![\w.])', strip_literals(s)))
            h = HEADER.search(s)
            if h:
                local |= set(re.findall(r'[<,]\s*(\w+)(?:\s+extends\b[^,>]*)?', h.group(2) or ''))
                supers = re.sub(r'<[^<>]*>', '', re.sub(r'<[^<>]*>', '', re.sub(r'<[^<>]*>', '', h.group(3))))
                names |= set(re.findall(r'\b([A-Za-z_][\w.]*\w)', supers))
            for n in names:
                parts = n.split('.')  # a qualified name, or a nested class of a class in scope
                if n in ('extends', 'implements') or parts[0] in single or parts[0] in local:
                    continue
                if not any((sc + '.' if sc else '') + '.'.join(parts[:i]) in known
                           for sc in scopes + [''] for i in range(len(parts), 0, -1)):
                    bad.add(f)
                    break
    return bad


def write_pending(pending, keep):
    lock = open(ROOT + '/.pending.lock', 'w')  # others edit the list under this lock too
    fcntl.flock(lock, fcntl.LOCK_EX)
    if keep:  # others may have taken files off the list meanwhile: add to the list as it is now
        pending = set(read_lines(PENDING)) | (pending - started_with)
    with open(PENDING, 'w') as f:
        f.write('# Source files left out of the build for now (tools/build.py pending recomputes this list).\n')
        f.write(''.join(p + '\n' for p in sorted(pending)))


def snapshot():
    """The last good build, for `try` (which may run while another build replaces target/classes)."""
    new, last = T + '/last-good.new', T + '/last-good'
    shutil.rmtree(new, ignore_errors=True)
    for d in ('kotlin-classes', 'classes'):
        shutil.copytree(T + '/' + d, new + '/' + d)
    with open(new + '/env', 'w') as f:
        f.write(os.environ['KOTLINC_CLASSPATH'] + '\n' + os.environ['KOTLINC_PLUGINS'] + '\n')
    shutil.rmtree(last, ignore_errors=True)
    os.rename(new, last)


def try_files(paths):
    """Compile the given files (or folders) against the last good build, into a folder of their own."""
    last = os.path.abspath(T + '/last-good')
    os.environ['KOTLINC_CLASSPATH'], os.environ['KOTLINC_PLUGINS'] = open(last + '/env').read().split()
    os.environ.setdefault('KOTLINC_HEAP', '4g')
    sources = sorted({f for p in paths for f in ([p] if os.path.isfile(p) else
                      glob.glob(p + '/**/*.kt', recursive=True) + glob.glob(p + '/**/*.java', recursive=True))})
    out = '%s/try-%d' % (T, os.getpid())
    built, name = [last + '/kotlin-classes', last + '/classes'], 'try-%d' % os.getpid()
    steps = (('kotlinc', lambda: kotlinc(sources, classpath('compile') + built, out + '/kotlin', name,
                                         friends=built[:1], module='app')),
             ('javac', lambda: javac(sources, [os.path.abspath(out + '/kotlin')] + classpath('compile') + built,
                                     out + '/java', name)))
    try:  # the fresh Kotlin classes go ahead of the last good build, whose internal members the files may use
        for tool, step in steps:
            if step():
                log = '%s/%s-%s.log' % (T, tool, name)
                sys.stdout.write(open(log).read())
                failing = failing_files(log)
                if failing:
                    print('\n%s rejects %d of %d files:' % (tool, len(failing), len(sources)))
                    print('\n'.join(sorted(failing)))
                else:  # e.g. out of memory: KOTLINC_HEAP=8g for a large try
                    print('\n%s failed without naming a source file (its output is above)' % tool)
                return 1
        print('%d files compile' % len(sources))
        return 0
    finally:
        shutil.rmtree(out, ignore_errors=True)
        for f in glob.glob('%s/*-try-%d.*' % (T, os.getpid())):
            os.remove(f)


def recompute_pending(keep):
    global started_with
    pending = set(read_lines(PENDING)) if keep else set()
    started_with = set(pending)
    libs = library_classes(classpath('compile'))
    decl = {f: declared(f) for f in main_sources() + glob.glob(T + '/generated-sources/**/*.java', recursive=True)}
    kotlin = set().union(*(declared(f, facade=False) for f in decl if f.endswith('.kt') and f not in pending))
    copies = {f for f, names in decl.items() if f.endswith('.java') and f not in pending and names & kotlin}
    log('%d Java copies of classes that Kotlin files declare stay out' % len(copies))  # one copy of a class is built
    pending |= copies
    while True:  # files that import what nothing holds can't compile: leave them out before the compilers run
        known = set(libs)
        for f, names in decl.items():
            if f not in pending:
                known |= names
        bad = unresolved_java_names([f for f in decl if f not in pending], known)
        if not bad:
            break
        log('%d Java files import a class that no file holds' % len(bad))
        pending |= bad
    while True:
        failed = compile_main(sorted(pending))
        if not failed:
            break
        tool, logfile = failed
        bad = failing_files(logfile) - pending
        log('%s rejects %d files (%d pending so far)' % (tool, len(bad), len(pending)))
        if not bad:
            sys.stdout.write(open(logfile).read()[-5000:])
            sys.exit('%s failed without naming a source file' % tool)
        pending |= bad
        write_pending(pending, keep)
    write_pending(pending, keep)
    log('%d files pending' % len(pending))


started_with = set()

if __name__ == '__main__':
    step = sys.argv[1]
    if step != 'try':  # one build at a time in this checkout
        lock = open(ROOT + '/.build.lock', 'w')
        fcntl.flock(lock, fcntl.LOCK_EX)
    if step == 'resources':
        resources()
    elif step == 'compile':
        failed = compile_main()
        if failed:
            sys.stdout.write(open(failed[1]).read()[-20000:])
            sys.exit('%s failed: see %s' % failed)
    elif step == 'test-compile':
        compile_tests()
    elif step == 'try':
        sys.exit(try_files(sys.argv[2:]))
    elif step == 'pending':
        recompute_pending(keep=sys.argv[2:] == ['--keep'])
