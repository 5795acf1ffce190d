#!/usr/bin/env python3
"""Writes the missing Ice proxy-side classes of a family from its XPrxHelper.java.

For each src/main/java/.../XPrxHelper.java given (or every one with --all) it writes, when missing:
XPrx, _XDel, _XDelM, _XDelD, AMI_X_op (for the helper's _async methods), and, when a first-commit
file names X (the TSV marks it referenced) and the family has operations, the servant base X with
_XOperations/_XOperationsNC (an interface X when a _XDisp exists). Holders of class results are
written when missing. A first-commit file is never overwritten; files this tool wrote earlier are
rewritten only with --overwrite-generated.

usage: tools/gen_ice.py [--all] [--dry-run] [--overwrite-generated] [--out DIR] [--report FILE]
                       [--helpers PKG[,PKG]|all] [--data-classes] [--list-helpers] [PrxHelper.java ...]
  --out DIR            write under DIR instead of src/main/java, for a look
  --helpers PKGS       also write the missing sequence/dictionary helpers of those packages
  --data-classes       also write field-less data classes (families without operations)
  --list-helpers       print every missing sequence/dictionary helper with its Java type
Kinds of missing value types come from ../shared/notes/inventory-types.tsv.

It prints the helper classes (sequence/dictionary helpers, holders) that the written code names
but that do not exist, per package, and whatever it could not handle.
"""
import os
import re
import subprocess
import sys
from collections import Counter, defaultdict

ROOT = os.path.normpath(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
TSV = os.path.normpath(os.path.join(ROOT, '..', 'shared', 'notes', 'inventory-types.tsv'))
FIRST_COMMIT = 'e8fe21e'

PRIMS = {'int': 'Int', 'long': 'Long', 'short': 'Short', 'byte': 'Byte', 'boolean': 'Bool',
         'float': 'Float', 'double': 'Double', 'String': 'String'}
BOXED = {'Integer': 'int', 'Long': 'long', 'Short': 'short', 'Byte': 'byte', 'Boolean': 'boolean',
         'Float': 'float', 'Double': 'double', 'String': 'String'}
SEQNAME = {'int': 'Int', 'long': 'Long', 'short': 'Short', 'byte': 'Byte', 'boolean': 'Bool',
           'float': 'Float', 'double': 'Double', 'String': 'Str'}
NAME2PRIM = {'Int': 'int', 'Long': 'long', 'Short': 'short', 'Byte': 'byte', 'Bool': 'boolean',
             'Float': 'float', 'Double': 'double', 'Str': 'String', 'String': 'String'}

def wire(name):
    """The Slice name of an operation: slice2java prefixes '_' to names that clash with Java (notify)."""
    return name[1:] if name.startswith('_') else name


first_commit_files = set()
tsv = {}
missing_helpers = defaultdict(set)      # package -> helper simple names referenced, not existing
problems = []
written = []
FILE_CACHE = {}


def fc_path(fqn):
    return os.path.join(SRC, *fqn.split('.')) + '.java'


def exists(fqn):
    return os.path.exists(fc_path(fqn))


def read(path):
    if path not in FILE_CACHE:
        with open(path, encoding='utf-8', errors='replace') as f:
            FILE_CACHE[path] = f.read()
    return FILE_CACHE[path]


def strip_comments(s):
    out = []
    i, n = 0, len(s)
    while i < n:
        c = s[i]
        if c == '"' or c == "'":
            j = i + 1
            while j < n and s[j] != c:
                j += 2 if s[j] == '\\' else 1
            out.append(s[i:j + 1])
            i = j + 1
        elif s.startswith('//', i):
            j = s.find('\n', i)
            i = n if j < 0 else j
        elif s.startswith('/*', i):
            j = s.find('*/', i + 2)
            out.append(' ')
            i = n if j < 0 else j + 2
        else:
            out.append(c)
            i += 1
    return ''.join(out)


def split_top(s, sep=','):
    parts, depth, cur = [], 0, []
    for c in s:
        if c == '<':
            depth += 1
        elif c == '>':
            depth -= 1
        if c == sep and depth == 0:
            parts.append(''.join(cur))
            cur = []
        else:
            cur.append(c)
    if ''.join(cur).strip():
        parts.append(''.join(cur))
    return [p.strip() for p in parts]


def file_ctx(text):
    m = re.search(r'^\s*package\s+([\w.]+)\s*;', text, re.M)
    pkg = m.group(1) if m else ''
    imports = {}
    for m in re.finditer(r'^\s*import\s+([\w.]+)\s*;', text, re.M):
        imports[m.group(1).rsplit('.', 1)[-1]] = m.group(1)
    return pkg, imports


# ---------------------------------------------------------------- type model
class T(object):
    """kind: prim | seq (of elem) | map (key, val) | named (fqn) | object (Ice.Object)"""

    def __init__(self, kind, name=None, elem=None, key=None, val=None):
        self.kind, self.name, self.elem, self.key, self.val = kind, name, elem, key, val

    def key_str(self):
        if self.kind == 'prim':
            return self.name
        if self.kind == 'seq':
            return self.elem.key_str() + '[]'
        if self.kind == 'map':
            return 'Map<%s,%s>' % (self.key.key_str(), self.val.key_str())
        if self.kind == 'object':
            return 'Ice.Object'
        if self.kind == 'list':
            return 'List<%s>' % self.elem.key_str()
        return self.name


def parse_type(s, pkg, imports):
    s = re.sub(r'\s+', '', s)
    if s.endswith('[]'):
        return T('seq', elem=parse_type(s[:-2], pkg, imports))
    m = re.match(r'^(?:java\.util\.)?(List|ArrayList|LinkedList)<(.*)>$', s)
    if m:
        return T('list', name=m.group(1), elem=parse_type(m.group(2), pkg, imports))
    m = re.match(r'^(?:java\.util\.)?(Map|HashMap|TreeMap)<(.*)>$', s)
    if m:
        k, v = split_top(m.group(2))
        return T('map', key=parse_type(k, pkg, imports), val=parse_type(v, pkg, imports))
    if s.startswith('java.lang.'):
        s = s[len('java.lang.'):]
    if s in PRIMS:
        return T('prim', name=s)
    if s in BOXED:
        return T('prim', name=BOXED[s])
    if s in ('Ice.Object', 'Object') or (s == 'Object' and 'Object' not in imports):
        return T('object')
    if '.' in s:
        first = s.split('.')[0]
        if first in imports:
            s = imports[first] + s[len(first):]
        return T('named', name=s)
    if s in imports:
        return T('named', name=imports[s])
    if s in ('IntHolder',):
        return T('named', name='Ice.IntHolder')
    return T('named', name=(pkg + '.' + s) if pkg else s)


# ---------------------------------------------------------------- knowledge
def load_tsv():
    if not os.path.exists(TSV):
        return
    with open(TSV, encoding='utf-8') as f:
        for line in f:
            if line.startswith('#'):
                continue
            c = line.rstrip('\n').split('\t')
            if len(c) > 6:
                tsv[c[0]] = c


def load_first_commit():
    try:
        out = subprocess.check_output(['git', '-C', ROOT, 'ls-tree', '-r', '--name-only', FIRST_COMMIT,
                                       'src/main/java'], text=True)
        for l in out.splitlines():
            first_commit_files.add(os.path.join(ROOT, l))
    except Exception as e:  # no git: treat every existing file as first-commit
        sys.stderr.write('warning: git ls-tree failed (%s); never overwriting\n' % e)


KIND_CACHE = {}


def classify(fqn):
    """struct | enum | class | proxy | exception | holder | unknown"""
    if fqn in KIND_CACHE:
        return KIND_CACHE[fqn]
    k = _classify(fqn)
    KIND_CACHE[fqn] = k
    return k


def _classify(fqn):
    simple = fqn.rsplit('.', 1)[-1]
    if fqn == 'Ice.IntHolder':
        return 'holder'
    if simple.endswith('Prx') and (exists(fqn + 'Helper') or fqn + 'Helper' in tsv or not exists(fqn)):
        if not exists(fqn + 'Helper'):
            missing_helpers[fqn.rsplit('.', 1)[0]].add(simple + 'Helper  (proxy helper)')
        return 'proxy'
    if exists(fqn):
        t = strip_comments(read(fc_path(fqn)))
        if re.search(r'\benum\s+%s\b' % simple, t):
            return 'enum'
        if re.search(r'public\s+static\s+%s\s+__read\s*\(' % simple, t):
            return 'enum'
        if re.search(r'extends\s+Ice\.(User|Local)Exception|extends\s+\w*Exception\b', t):
            return 'exception'
        if re.search(r'extends\s+Ice\.ObjectImpl|interface\s+%s\s+extends\s+Ice\.Object\b|ice_staticId' % simple, t):
            return 'class'
        if simple.endswith('Holder') and re.search(r'\bpublic\s+[\w.<>\[\], ]+\s+value\s*;', t):
            return 'holder'
        m = re.search(r'class\s+%s\s+extends\s+([\w.]+)' % simple, t)
        if m:
            pkg, imports = file_ctx(t)
            parent = parse_type(m.group(1), pkg, imports)
            if parent.kind == 'named' and parent.name != fqn:
                return classify(parent.name)
        return 'struct'
    h = fc_path(fqn + 'Holder')
    if h in first_commit_files and 'Patcher' in read(h):
        return 'class'  # a first-commit holder reads it through a patcher
    row = tsv.get(fqn)
    if row:
        kind = row[3]
        if kind == 'Ice class type':
            return 'class'
        if kind == 'enum':
            return 'enum'
        if kind.startswith('struct'):
            return 'struct'
        if kind == 'exception':
            return 'exception'
        if kind == 'Holder':
            return 'holder'
    if simple.endswith('Holder'):
        return 'holder'
    if exists(fqn + 'Holder') and 'Patcher' in read(fc_path(fqn + 'Holder')):
        return 'class'
    if exists(fqn + 'PrxHelper'):
        return 'class'
    return 'unknown'


def holder_value_type(fqn, pkg, imports):
    """Type held by an out-parameter holder."""
    if fqn == 'Ice.IntHolder':
        return T('prim', name='int')
    if exists(fqn):
        t = strip_comments(read(fc_path(fqn)))
        m = re.search(r'\bpublic\s+([\w.<>\[\], ]+?)\s+value\s*;', t)
        if m:
            hp, hi = file_ctx(t)
            return parse_type(m.group(1), hp, hi)
    simple = fqn.rsplit('.', 1)[-1][:-len('Holder')]
    t = type_from_name(simple, fqn.rsplit('.', 1)[0])
    if t is None:
        problems.append('cannot tell the type held by %s' % fqn)
    return t


def type_from_name(n, pkg):
    if n in NAME2PRIM:
        return T('prim', name=NAME2PRIM[n])
    if n.endswith('Seq'):
        e = type_from_name(n[:-3], pkg)
        return e and T('seq', elem=e)
    if n.endswith('Map') and '2' in n:
        k, v = n[:-3].split('2', 1)
        kt, vt = type_from_name(k, pkg), type_from_name(v, pkg)
        return kt and vt and T('map', key=kt, val=vt)
    if n and n[0].isupper() and exists(pkg + '.' + n):
        return T('named', name=pkg + '.' + n)
    return None


# helper harvest: type key -> Counter(helper fqn)
HELPERS = defaultdict(Counter)
HELPER_TYPES = {}
HELPER_T = {}


def resolve_name(n, pkg, imports):
    if '.' in n:
        first = n.split('.')[0]
        return imports[first] + n[len(first):] if first in imports else n
    return imports.get(n, pkg + '.' + n if pkg else n)


TYPE_RE = r'([A-Za-z_][\w.]*(?:\s*<[\w.<>\[\], ]*>)?(?:\s*\[\s*\])*)'


def harvest():
    for dp, dn, fns in os.walk(SRC):
        for fn in fns:
            if not fn.endswith('.java'):
                continue
            path = os.path.join(dp, fn)
            text = strip_comments(read(path))
            if 'Helper' not in text:
                continue
            pkg, imports = file_ctx(text)

            def note(type_s, helper):
                if helper.endswith('PrxHelper'):
                    return
                if type_s.split()[0] in ('return', 'new', 'final'):
                    type_s = ' '.join(type_s.split()[1:])
                if not type_s:
                    return
                try:
                    t = parse_type(type_s, pkg, imports)
                except Exception:
                    return
                HELPERS[t.key_str()][resolve_name(helper, pkg, imports)] += 1
                HELPER_T.setdefault(resolve_name(helper, pkg, imports), t)

            if fn.endswith('Helper.java') and not fn.endswith('PrxHelper.java'):
                m = re.search(r'public\s+static\s+' + TYPE_RE + r'\s+read\s*\(\s*(?:IceInternal\.)?BasicStream', text)
                if m:
                    t = parse_type(m.group(1), pkg, imports)
                    HELPER_TYPES[pkg + '.' + fn[:-5]] = t
                    HELPERS[t.key_str()][pkg + '.' + fn[:-5]] += 5
                    HELPER_T[pkg + '.' + fn[:-5]] = t
            for m in re.finditer(TYPE_RE + r'\s+(\w+)\s*=\s*([\w.]+Helper)\.read\s*\(', text):
                note(m.group(1), m.group(3))
            for m in re.finditer(r'(?<![\w.])(\w+)\s*=\s*([\w.]+Helper)\.read\s*\(', text):
                var = m.group(1)
                decls = list(re.finditer(TYPE_RE + r'\s+' + re.escape(var) + r'\s*[;=,)]', text[:m.start()]))
                if decls:
                    note(decls[-1].group(1), m.group(2))
            for m in re.finditer(r'([\w.]+Helper)\.write\s*\(\s*\w+\s*,\s*(\w+)\s*\)', text):
                var = m.group(2)
                decls = list(re.finditer(TYPE_RE + r'\s+' + re.escape(var) + r'\s*[;=,)]', text[:m.start()]))
                if decls:
                    note(decls[-1].group(1), m.group(1))
    # helpers the inventory lists as missing: their types come from the users above


def conv_name(t):
    if t.kind == 'prim':
        return SEQNAME[t.name]
    if t.kind in ('seq', 'list'):
        return conv_name(t.elem) + 'Seq'
    if t.kind == 'map':
        return conv_name(t.key) + '2' + conv_name(t.val) + 'Map'
    if t.kind == 'object':
        return 'Object'
    return t.name.rsplit('.', 1)[-1]


def first_named(t):
    if t.kind == 'named':
        return t.name
    if t.kind in ('seq', 'list'):
        return first_named(t.elem)
    if t.kind == 'map':
        return first_named(t.val) or first_named(t.key)
    return None


def helper_for(t, pkg):
    cands = HELPERS.get(t.key_str())
    if cands:
        def rank(h):
            hp = h.rsplit('.', 1)[0]
            return (hp == pkg, hp == 'MyUtil', exists(h), cands[h])
        h = max(cands, key=rank)
        hp = h.rsplit('.', 1)[0]
        named = first_named(t)
        if not exists(h) and hp not in (pkg, 'MyUtil', named and named.rsplit('.', 1)[0]):
            cands = None
    if not cands:
        name = conv_name(t) + 'Helper'
        named = first_named(t)
        if t.kind == 'list':
            name = conv_name(t.elem) + 'ListHelper'
            hp = pkg
        elif named:
            hp = named.rsplit('.', 1)[0]
        elif exists('MyUtil.' + name) or ('MyUtil.' + name) in tsv or HELPERS.get(t.key_str(), {}).get('MyUtil.' + name):
            hp = 'MyUtil'
        else:
            hp = pkg
        h = hp + '.' + name
        HELPERS[t.key_str()][h] += 1
    HELPER_T.setdefault(h, t)
    if not exists(h):
        missing_helpers[h.rsplit('.', 1)[0]].add(h.rsplit('.', 1)[-1] + '  (' + t.key_str() + ')')
    return h


def ref(fqn, pkg):
    """How generated code in pkg names fqn."""
    p, s = fqn.rsplit('.', 1) if '.' in fqn else ('', fqn)
    return s if p == pkg else fqn


def uses_classes(t):
    if t.kind == 'object':
        return True
    if t.kind == 'named':
        return classify(t.name) == 'class'
    if t.kind in ('seq', 'list'):
        return uses_classes(t.elem)
    if t.kind == 'map':
        return uses_classes(t.val)
    return False


def write_stmt(t, v, pkg, os_='__os'):
    if t.kind == 'prim':
        return '%s.write%s(%s);' % (os_, PRIMS[t.name], v)
    if t.kind == 'seq' and t.elem.kind == 'prim':
        return '%s.write%sSeq(%s);' % (os_, PRIMS[t.elem.name], v)
    if t.kind == 'object':
        return '%s.writeObject(%s);' % (os_, v)
    if t.kind in ('seq', 'map', 'list'):
        return '%s.write(%s, %s);' % (ref(helper_for(t, pkg), pkg), os_, v)
    k = classify(t.name)
    if k == 'proxy':
        return '%s.__write(%s, %s);' % (ref(t.name + 'Helper', pkg), os_, v)
    if k == 'class':
        return '%s.writeObject(%s);' % (os_, v)
    if k == 'unknown':
        problems.append('%s: type %s unknown, marshalled as a struct' % (pkg, t.name))
    return '%s.__write(%s);' % (v, os_)


def read_stmts(t, v, pkg, decl, is_='__is'):
    """Statements that read a value of type t into v (declared with decl if given)."""
    jt = jtype(t, pkg)
    lines = []
    if decl:
        lines.append('%s %s;' % (jt, v))
    if t.kind == 'prim':
        lines.append('%s = %s.read%s();' % (v, is_, PRIMS[t.name]))
    elif t.kind == 'seq' and t.elem.kind == 'prim':
        lines.append('%s = %s.read%sSeq();' % (v, is_, PRIMS[t.elem.name]))
    elif t.kind == 'object':
        return None  # handled by caller
    elif t.kind in ('seq', 'map', 'list'):
        lines.append('%s = %s.read(%s);' % (v, ref(helper_for(t, pkg), pkg), is_))
    else:
        k = classify(t.name)
        if k == 'proxy':
            lines.append('%s = %s.__read(%s);' % (v, ref(t.name + 'Helper', pkg), is_))
        elif k == 'enum':
            lines.append('%s = %s.__read(%s);' % (v, ref(t.name, pkg), is_))
        elif k == 'class':
            return None
        else:
            lines.append('%s = new %s();' % (v, ref(t.name, pkg)))
            lines.append('%s.__read(%s);' % (v, is_))
    return lines


def jtype(t, pkg):
    if t.kind == 'prim':
        return t.name
    if t.kind == 'seq':
        return jtype(t.elem, pkg) + '[]'
    if t.kind == 'map':
        return 'java.util.Map<%s, %s>' % (boxed(t.key, pkg), boxed(t.val, pkg))
    if t.kind == 'list':
        return 'java.util.%s<%s>' % (t.name, boxed(t.elem, pkg))
    if t.kind == 'object':
        return 'Ice.Object'
    return ref(t.name, pkg)


def boxed(t, pkg):
    if t.kind == 'prim':
        return {'int': 'Integer', 'long': 'Long', 'short': 'Short', 'byte': 'Byte', 'boolean': 'Boolean',
                'float': 'Float', 'double': 'Double', 'String': 'String'}[t.name]
    return jtype(t, pkg)


NEED_HOLDERS = {}


def class_holder(fqn, pkg):
    h = fqn + 'Holder'
    if not exists(h):
        NEED_HOLDERS[h] = fqn
    return ref(h, pkg)


def read_class_into(t, v, pkg, lines, is_='__is'):
    """Reads a class-typed value through a patcher; v.value or local array holds it."""
    if t.kind == 'object':
        lines.append('Ice.Object[] %s = new Ice.Object[1];' % v)
        lines.append('%s.readObject(new IceInternal.SequencePatcher(%s, Ice.Object.class, "::Ice::Object", 0));' % (is_, v))
        return v + '[0]'
    h = class_holder(t.name, pkg)
    lines.append('%s %s = new %s();' % (h, v, h))
    lines.append('%s.readObject(%s.getPatcher());' % (is_, v))
    return v + '.value'


# ---------------------------------------------------------------- helper parsing
class Param(object):
    def __init__(self, type_s, name, t, out=None):  # out: type held by an out-parameter holder
        self.type_s, self.name, self.t, self.out = type_s, name, t, out


class Op(object):
    pass


def parse_helper(path):
    raw = read(path)
    text = strip_comments(raw)
    pkg, imports = file_ctx(text)
    fam = os.path.basename(path)[:-len('PrxHelper.java')]
    m = re.search(r'ice_isA\s*\(\s*"(::[^"]+)"', text)
    type_id = m.group(1) if m else '::' + '::'.join(pkg.split('.') + [fam])
    ops, amis = [], {}
    meth_re = re.compile(r'private\s+(?:final\s+)?' + TYPE_RE + r'\s+(\w+)\s*\(([^()]*)\)\s*(throws\s+[\w.,\s]+)?\{')
    starts = [m for m in meth_re.finditer(text)]
    for i, m in enumerate(starts):
        params = [re.sub(r'^final\s+', '', p) for p in split_top(m.group(3))]
        if len(params) < 2 or not params[-1].startswith('boolean') or 'Map' not in params[-2]:
            continue
        params = params[:-2]
        end = starts[i + 1].start() if i + 1 < len(starts) else len(text)
        body = text[m.end():end]
        name = m.group(2)
        dm = re.search(r'__del\s*\.\s*(\w+)\s*\(', body)
        if dm and not name.endswith('_async'):
            name = dm.group(1)  # the operation's name is the delegate's
        ps = []
        for p in params:
            p = re.sub(r'^final\s+', '', p.strip())
            ts, pn = p.rsplit(None, 1)
            while pn.endswith('[]'):
                pn, ts = pn[:-2].rstrip(), ts + '[]'
            t = parse_type(ts, pkg, imports)
            out = None
            if t.kind == 'named' and classify(t.name) == 'holder':
                out = holder_value_type(t.name, pkg, imports)
            ps.append(Param(jtype(t, pkg), pn, t, out))
        exc = [ref(resolve_name(x.strip(), pkg, imports), pkg) for x in (m.group(4) or '')[len('throws'):].split(',') if x.strip()]
        if name.endswith('_async') and ps and ps[0].type_s.startswith('AMI_'):
            amis[name[:-len('_async')]] = ps[0].type_s
            continue
        op = Op()
        op.name, op.params, op.exc = name, ps, exc
        rs = re.sub(r'\s+', ' ', m.group(1)).strip()
        op.ret = None if rs == 'void' else parse_type(rs, pkg, imports)
        op.ret_s = 'void' if op.ret is None else jtype(op.ret, pkg)
        op.idempotent = 'Relaxed' in body
        ops.append(op)
    # the proxy interface declares the helper's public instance methods as they are written
    pubs = []
    for m in re.finditer(r'public\s+(?:final\s+)?(?!static\b|class\b)' + TYPE_RE + r'\s+(\w+)\s*\(([^()]*)\)\s*(throws\s+[\w.,\s]+)?\{', text):
        name = m.group(2)
        if name.startswith('__') or name.startswith('ice_'):
            continue
        pp = []
        for p in split_top(m.group(3)):
            p = re.sub(r'^final\s+', '', p.strip())
            ts, pn = p.rsplit(None, 1)
            while pn.endswith('[]'):
                pn, ts = pn[:-2].rstrip(), ts + '[]'
            pp.append('%s %s' % (jtype(parse_type(ts, pkg, imports), pkg) if not ts.startswith('AMI_') else ts, pn))
        exc = [ref(resolve_name(x.strip(), pkg, imports), pkg) for x in (m.group(4) or '')[len('throws'):].split(',') if x.strip()]
        rs = re.sub(r'\s+', ' ', m.group(1)).strip()
        rs = 'void' if rs == 'void' else jtype(parse_type(rs, pkg, imports), pkg)
        pubs.append((rs, name, pp, exc))
    for op in ops:
        op.ami = amis.get(op.name)
    PUBS[(pkg, fam)] = pubs
    return pkg, imports, fam, type_id, ops, raw


def used_imports(imports, body, pkg):
    return ''  # generated code names every type of another package by its full name
    lines = []
    for s, fq in sorted(imports.items(), key=lambda x: x[1]):
        if fq.startswith('Ice.') or fq.startswith('IceInternal.') or fq.startswith('java.util.'):
            continue
        if re.search(r'\b%s\b' % re.escape(s), body):
            lines.append('import %s;' % fq)
    return ('\n'.join(lines) + '\n\n') if lines else ''


# ---------------------------------------------------------------- emitters
def ptypes(op, with_names=True):
    return ', '.join('%s %s' % (p.type_s, p.name) for p in op.params)


def sig(op, extra):
    ps = ptypes(op)
    return (ps + ', ' + extra) if ps else extra


def throws(op, base):
    names = ([base] if base else []) + [x for x in op.exc]
    return ('\n        throws ' + ', '.join(names)) if names else ''


PUBS = {}


def gen_prx(pkg, fam, ops, imports):
    b = []
    pubs = PUBS.get((pkg, fam), [])
    for i, (rs, name, pp, exc) in enumerate(pubs):
        b.append('    public %s %s(%s)%s;\n' % (rs, name, ', '.join(pp), (' throws ' + ', '.join(exc)) if exc else ''))
        if i + 1 < len(pubs) and pubs[i + 1][1] != name:
            b.append('\n')
    if PUBS.get((pkg, fam)):
        ops = []
    for op in ops:
        exc = (' throws ' + ', '.join(op.exc)) if op.exc else ''
        b.append('    public %s %s(%s)%s;\n' % (op.ret_s, op.name, ptypes(op), exc))
        b.append('    public %s %s(%s)%s;\n' % (op.ret_s, op.name, sig(op, 'java.util.Map<String, String> __ctx'), exc))
        if op.ami:
            b.append('\n    public boolean %s_async(%s);\n' % (op.name, ', '.join([op.ami + ' __cb'] + ['%s %s' % (p.type_s, p.name) for p in op.params if not p.out])))
            b.append('    public boolean %s_async(%s);\n' % (op.name, ', '.join([op.ami + ' __cb'] + ['%s %s' % (p.type_s, p.name) for p in op.params if not p.out] + ['java.util.Map<String, String> __ctx'])))
        b.append('\n')
    body = ''.join(b).rstrip('\n') + ('\n' if b else '')
    doc = ('Proxy interface for %s; each operation also has an overload that sends a request context.' % fam) if b \
        else ('Proxy type with no operations of its own; narrow to it through %sPrxHelper.' % fam)
    return ('package %s;\n\n%s/**\n * %s\n */\npublic interface %sPrx extends Ice.ObjectPrx\n{\n%s}\n'
            % (pkg, used_imports(imports, body, pkg), doc, fam, body))


def gen_del(pkg, fam, ops, imports):
    b = []
    for op in ops:
        b.append('    %s %s(%s)%s;\n' % (op.ret_s, op.name, sig(op, 'java.util.Map<String, String> __ctx'),
                                        throws(op, 'IceInternal.LocalExceptionWrapper')))
    body = '\n'.join(b)
    doc = ('Delegate interface for %s; each operation takes the request context.' % fam) if ops \
        else ('Delegate interface for %s; it declares no operations of its own.' % fam)
    return ('package %s;\n\n%s/**\n * %s\n */\npublic interface _%sDel extends Ice._ObjectDel\n{\n%s}\n'
            % (pkg, used_imports(imports, body, pkg), doc, fam, body))


def gen_deld(pkg, fam, ops, imports):
    b = []
    for op in ops:
        b.append('    public %s\n    %s(%s)%s\n    {\n        throw new Ice.CollocationOptimizationException();\n    }\n'
                 % (op.ret_s, op.name, sig(op, 'java.util.Map<String, String> __ctx'),
                    throws(op, 'IceInternal.LocalExceptionWrapper')))
    body = '\n'.join(b)
    doc = ('Collocated delegate for %s. The runtime always marshals, so every operation here throws\n'
           ' * CollocationOptimizationException.' % fam) if ops \
        else ('Collocated delegate for %s; it adds nothing to the base class.' % fam)
    return ('package %s;\n\n%s/**\n * %s\n */\npublic final class _%sDelD extends Ice._ObjectDelD implements _%sDel\n{\n%s}\n'
            % (pkg, used_imports(imports, body, pkg), doc, fam, fam, body))


def ind(lines, n):
    return ''.join(' ' * n + l + '\n' for l in lines)


def reply_reads(op, pkg, is_='__is'):
    """Reads out-params then the result; returns (lines, pending, ret_expr)."""
    lines, pending = [], False
    for p in op.params:
        if p.out is not None:
            if uses_classes(p.out) and p.out.kind == 'named':
                problems.append('%s.%s: class out-parameter %s not handled' % (pkg, op.name, p.name))
            r = read_stmts(p.out, p.name + '.value', pkg, False, is_)
            if r is None:
                problems.append('%s.%s: out-parameter %s not handled' % (pkg, op.name, p.name))
                r = []
            lines += r
            pending = pending or uses_classes(p.out)
    ret = None
    if op.ret is not None:
        r = read_stmts(op.ret, '__ret', pkg, True, is_)
        if r is None:
            ret = read_class_into(op.ret, '__h', pkg, lines, is_)
            pending = True
        else:
            lines += r
            ret = '__ret'
            pending = pending or uses_classes(op.ret)
    if pending:
        lines.append('%s.readPendingObjects();' % is_)
    return lines, ret


def param_writes(op, pkg, os_='__os'):
    lines, pending = [], False
    for p in op.params:
        if p.out is None:
            lines.append(write_stmt(p.t, p.name, pkg, os_))
            pending = pending or uses_classes(p.t)
    if pending:
        lines.append('%s.writePendingObjects();' % os_)
    return lines


def user_exc_catch(op, n, ui='UserException', uue='UnknownUserException'):
    out = []
    for e in op.exc:
        out += ['catch(%s __ex)' % e, '{', '    throw __ex;', '}']
    out += ['catch(%s __ex)' % ui, '{', '    throw new %s(__ex.ice_name());' % uue, '}']
    return ind(out, n)


def gen_delm_op(op, pkg):
    mode = 'Idempotent' if op.idempotent else 'Normal'
    s = '    public %s\n    %s(%s)%s\n    {\n' % (op.ret_s, op.name, sig(op, 'java.util.Map<String, String> __ctx'),
                                               throws(op, 'LocalExceptionWrapper'))
    s += '        Outgoing __og = __handler.getOutgoing("%s", OperationMode.%s, __ctx);\n' % (wire(op.name), mode)
    s += '        try\n        {\n'
    w = param_writes(op, pkg)
    if w:
        s += ind(['try', '{', '    BasicStream __os = __og.os();'] + ['    ' + l for l in w] +
                 ['}', 'catch(LocalException __ex)', '{', '    __og.abort(__ex);', '}'], 12)
    s += '            boolean __ok = __og.invoke();\n'
    reads, ret = reply_reads(op, pkg)
    throw_block = ind(['if(!__ok)', '{', '    try', '    {', '        __og.throwUserException();', '    }'], 0)
    if not reads:
        s += ind(['if(!__og.is().isEmpty())', '{', '    try', '    {'], 12)
        s += ind(['if(!__ok)', '{', '    try', '    {', '        __og.throwUserException();', '    }'], 20)
        s += user_exc_catch(op, 24)
        s += ind(['}', '__og.is().skipEmptyEncaps();'], 20)
        s += ind(['    }', '    catch(LocalException __ex)', '    {', '        throw new LocalExceptionWrapper(__ex, false);',
                  '    }', '}'], 12)
    else:
        s += ind(['try', '{'], 12)
        s += ind(['if(!__ok)', '{', '    try', '    {', '        __og.throwUserException();', '    }'], 16)
        s += user_exc_catch(op, 20)
        s += ind(['}', 'BasicStream __is = __og.is();', '__is.startReadEncaps();'] + reads + ['__is.endReadEncaps();'], 16)
        if ret:
            s += ind(['return %s;' % ret], 16)
        s += ind(['}', 'catch(LocalException __ex)', '{', '    throw new LocalExceptionWrapper(__ex, false);', '}'], 12)
    s += '        }\n        finally\n        {\n            __handler.reclaimOutgoing(__og);\n        }\n    }\n'
    return s


def gen_delm(pkg, fam, ops, imports):
    if not ops:
        return ('package %s;\n\n/**\n * Marshalling delegate for %s; it adds nothing to the base class.\n */\n'
                'public final class _%sDelM extends Ice._ObjectDelM implements _%sDel\n{\n}\n' % (pkg, fam, fam, fam))
    body = '\n'.join(gen_delm_op(op, pkg) for op in ops)
    head = ('import Ice.LocalException;\nimport Ice.OperationMode;\nimport Ice.UnknownUserException;\n'
            'import Ice.UserException;\nimport Ice._ObjectDelM;\n\nimport IceInternal.BasicStream;\n'
            'import IceInternal.LocalExceptionWrapper;\nimport IceInternal.Outgoing;\n\n')
    return ('package %s;\n\n%s%s/**\n * Marshals %s calls onto the wire: in-parameters in order; the reply holds the out-parameters,\n'
            ' * then the result.\n */\npublic final class _%sDelM extends _ObjectDelM implements _%sDel\n{\n%s}\n'
            % (pkg, head, used_imports(imports, body, pkg), fam, fam, fam, body))


def gen_ami(pkg, fam, op, imports):
    cls = op.ami
    ins = [p for p in op.params if p.out is None]
    outs = [p for p in op.params if p.out is not None]
    resp = ([op.ret_s + ' __ret'] if op.ret else []) + ['%s %s' % (jtype(p.out, pkg), p.name) for p in outs]
    s = '    public abstract void ice_response(%s);\n\n' % ', '.join(resp)
    s += '    public abstract void ice_exception(Ice.LocalException ex);\n\n'
    s += '    public final boolean __invoke(%s)\n    {\n' % ', '.join(
        ['Ice.ObjectPrx __prx', cls + ' __cb'] + ['%s %s' % (p.type_s, p.name) for p in ins] + ['java.util.Map<String, String> __ctx'])
    s += '        __acquireCallback(__prx);\n        try\n        {\n'
    if op.ret or outs:
        s += '            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("%s");\n' % wire(op.name)
    s += '            __prepare(__prx, "%s", Ice.OperationMode.%s, __ctx);\n' % (wire(op.name), 'Idempotent' if op.idempotent else 'Normal')
    s += ind(param_writes(op, pkg) + ['__os.endWriteEncaps();', 'return __send();'], 12)
    s += '        }\n        catch(Ice.LocalException __ex)\n        {\n            __releaseCallback(__ex);\n            return false;\n        }\n    }\n\n'
    s += '    protected final void __response(boolean __ok)\n    {\n'
    decl = []
    for p in outs:
        decl.append('%s %s;' % (jtype(p.out, pkg), p.name))
    outs_read = []
    for p in outs:
        r = read_stmts(p.out, p.name, pkg, False)
        outs_read += r or []
    rr = []
    ret_expr = None
    pending = any(uses_classes(p.out) for p in outs)
    if op.ret is not None:
        r = read_stmts(op.ret, '__ret', pkg, False)
        if r is None:
            h = class_holder(op.ret.name, pkg)
            decl.append('%s __ret = new %s();' % (h, h))
            rr = ['__is.readObject(__ret.getPatcher());']
            ret_expr = '__ret.value'
            pending = True
        else:
            decl.append('%s __ret;' % op.ret_s)
            rr = r
            ret_expr = '__ret'
            pending = pending or uses_classes(op.ret)
    s += ind(decl, 8)
    s += '        try\n        {\n'
    s += ind(['if(!__ok)', '{', '    try', '    {', '        __throwUserException();', '    }'], 12)
    s += user_exc_catch(op, 16, 'Ice.UserException', 'Ice.UnknownUserException')
    s += ind(['}'], 12)
    if op.ret or outs:
        s += ind(['__is.startReadEncaps();'] + outs_read + rr + (['__is.readPendingObjects();'] if pending else []) +
                 ['__is.endReadEncaps();'], 12)
    else:
        s += ind(['__is.skipEmptyEncaps();'], 12)
    s += '        }\n        catch(Ice.LocalException __ex)\n        {\n            __finished(__ex);\n            return;\n        }\n'
    s += '        ice_response(%s);\n        __releaseCallback();\n    }\n' % ', '.join(([ret_expr] if ret_expr else []) + [p.name for p in outs])
    if op.exc:
        problems.append('%s.%s: AMI with user exceptions: ice_exception(Ice.UserException) not written' % (pkg, cls))
    return ('package %s;\n\n%s/**\n * Asynchronous callback for %s.%s; subclasses receive either the result or a local exception.\n */\n'
            'public abstract class %s extends IceInternal.OutgoingAsync\n{\n%s}\n'
            % (pkg, used_imports(imports, s, pkg), fam, op.name, cls, s))


def gen_operations(pkg, fam, ops, imports, nc):
    b = []
    for op in ops:
        ps = ptypes(op) if nc else sig(op, 'Ice.Current __current')
        exc = (' throws ' + ', '.join(op.exc)) if op.exc else ''
        b.append('    %s %s(%s)%s;\n' % (op.ret_s, op.name, ps, exc))
    body = '\n'.join(b)
    if nc:
        doc = 'Same operations as _%sOperations without the Ice.Current argument.' % fam
        name = '_%sOperationsNC' % fam
    else:
        doc = 'Server-side %s operations; the servant receives the Ice.Current of each call.' % fam
        name = '_%sOperations' % fam
    return 'package %s;\n\n%s/**\n * %s\n */\npublic interface %s\n{\n%s}\n' % (pkg, used_imports(imports, body, pkg), doc, name, body)


def gen_dispatch_op(op, cls, pkg):
    s = '    public static Ice.DispatchStatus ___%s(%s __obj, IceInternal.Incoming __inS, Ice.Current __current)\n    {\n' % (wire(op.name), cls)
    s += '        __checkMode(Ice.OperationMode.%s, __current.mode);\n' % ('Idempotent' if op.idempotent else 'Normal')
    lines, args, pend = [], [], False
    ins = [p for p in op.params if p.out is None]
    if ins:
        lines += ['IceInternal.BasicStream __is = __inS.is();', '__is.startReadEncaps();']
        for p in ins:
            r = read_stmts(p.t, p.name, pkg, True)
            if r is None:
                args.append(read_class_into(p.t, p.name, pkg, lines))
                pend = True
            else:
                lines += r
                args.append(p.name)
                pend = pend or uses_classes(p.t)
        if pend:
            lines.append('__is.readPendingObjects();')
        lines.append('__is.endReadEncaps();')
    else:
        lines.append('__inS.is().skipEmptyEncaps();')
    outs = [p for p in op.params if p.out is not None]
    args = []
    for p in op.params:
        if p.out is None:
            args.append(p.name + ('.value' if (p.t.kind == 'named' and classify(p.t.name) == 'class') else
                                  '[0]' if p.t.kind == 'object' else ''))
        else:
            lines.append('%s %s = new %s();' % (p.type_s, p.name, p.type_s))
            args.append(p.name)
    args.append('__current')
    has_reply = op.ret is not None or outs
    if has_reply or op.exc:
        lines.append('IceInternal.BasicStream __os = __inS.os();')
    call = []
    if op.ret is not None:
        call.append('%s __ret = __obj.%s(%s);' % (op.ret_s, op.name, ', '.join(args)))
    else:
        call.append('__obj.%s(%s);' % (op.name, ', '.join(args)))
    wpend = False
    for p in outs:
        call.append(write_stmt(p.out, p.name + '.value', pkg))
        wpend = wpend or uses_classes(p.out)
    if op.ret is not None:
        call.append(write_stmt(op.ret, '__ret', pkg))
        wpend = wpend or uses_classes(op.ret)
    if wpend:
        call.append('__os.writePendingObjects();')
    call.append('return Ice.DispatchStatus.DispatchOK;')
    if op.exc:
        lines += ['try', '{'] + ['    ' + l for l in call] + ['}']
        for e in op.exc:
            lines += ['catch(%s ex)' % e, '{', '    __os.writeUserException(ex);',
                      '    return Ice.DispatchStatus.DispatchUserException;', '}']
    else:
        lines += call
    s += ind(lines, 8) + '    }\n'
    return s


def ids_of(type_id):
    ids = sorted(['::Ice::Object', type_id])
    return ids, ids.index(type_id)


def gen_servant(pkg, fam, type_id, ops, imports, disp=False):
    cls = ('_%sDisp' % fam) if disp else fam
    ids, idx = ids_of(type_id)
    s = ''
    if disp:
        s += ('    protected void ice_copyStateFrom(Ice.Object __obj)\n        throws java.lang.CloneNotSupportedException\n'
              '    {\n        throw new java.lang.CloneNotSupportedException();\n    }\n\n')
    s += '    public static final String[] __ids =\n    {\n' + ',\n'.join('        "%s"' % i for i in ids) + '\n    };\n\n'
    s += ('    public boolean ice_isA(String s)\n    {\n        return java.util.Arrays.binarySearch(__ids, s) >= 0;\n    }\n\n'
          '    public boolean ice_isA(String s, Ice.Current __current)\n    {\n        return java.util.Arrays.binarySearch(__ids, s) >= 0;\n    }\n\n'
          '    public String[] ice_ids()\n    {\n        return __ids;\n    }\n\n'
          '    public String[] ice_ids(Ice.Current __current)\n    {\n        return __ids;\n    }\n\n'
          '    public String ice_id()\n    {\n        return __ids[%d];\n    }\n\n'
          '    public String ice_id(Ice.Current __current)\n    {\n        return __ids[%d];\n    }\n\n'
          '    public static String ice_staticId()\n    {\n        return __ids[%d];\n    }\n\n') % (idx, idx, idx)
    for op in sorted(ops, key=lambda o: o.name):
        args = ', '.join([p.name for p in op.params] + ['null'])
        exc = ('\n        throws ' + ', '.join(op.exc)) if op.exc else ''
        s += '    final public %s %s(%s)%s\n    {\n        %s%s(%s);\n    }\n\n' % (
            op.ret_s, op.name, ptypes(op), exc, 'return ' if op.ret else '', op.name, args)
    for op in ops:
        s += gen_dispatch_op(op, cls, pkg) + '\n'
    names = sorted(set([wire(op.name) for op in ops] + ['ice_id', 'ice_ids', 'ice_isA', 'ice_ping']))
    s += '    private final static String[] __all =\n    {\n' + ',\n'.join('        "%s"' % n for n in names) + '\n    };\n\n'
    s += ('    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)\n    {\n'
          '        int pos = java.util.Arrays.binarySearch(__all, __current.operation);\n        if(pos < 0)\n        {\n'
          '            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);\n        }\n\n'
          '        switch(pos)\n        {\n')
    for i, n in enumerate(names):
        s += '            case %d:\n            {\n                return ___%s(this, in, __current);\n            }\n' % (i, n)
    s += ('        }\n\n        assert(false);\n'
          '        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);\n    }\n\n')
    mod = type_id[2:]
    s += ('    public void __write(IceInternal.BasicStream __os)\n    {\n        __os.writeTypeId(ice_staticId());\n'
          '        __os.startWriteSlice();\n        __os.endWriteSlice();\n        super.__write(__os);\n    }\n\n'
          '    public void __read(IceInternal.BasicStream __is, boolean __rid)\n    {\n        if(__rid)\n        {\n'
          '            __is.readTypeId();\n        }\n        __is.startReadSlice();\n        __is.endReadSlice();\n'
          '        super.__read(__is, true);\n    }\n\n'
          '    public void __write(Ice.OutputStream __outS)\n    {\n        Ice.MarshalException ex = new Ice.MarshalException();\n'
          '        ex.reason = "type %s was not generated with stream support";\n        throw ex;\n    }\n\n'
          '    public void __read(Ice.InputStream __inS, boolean __rid)\n    {\n        Ice.MarshalException ex = new Ice.MarshalException();\n'
          '        ex.reason = "type %s was not generated with stream support";\n        throw ex;\n    }\n') % (mod, mod)
    if disp:
        head = 'public abstract class _%sDisp extends Ice.ObjectImpl implements %s' % (fam, fam)
        doc = 'Servant base for %s: answers the type ids and dispatches each operation to its ___ method.' % fam
    else:
        head = 'public abstract class %s extends Ice.ObjectImpl implements _%sOperations, _%sOperationsNC' % (fam, fam, fam)
        doc = 'Servant base for %s: answers the type ids and dispatches each operation to its ___ method.' % fam
    return 'package %s;\n\n%s/**\n * %s\n */\n%s\n{\n%s}\n' % (pkg, used_imports(imports, s, pkg), doc, head, s)


def gen_interface(pkg, fam):
    return ('package %s;\n\n/**\n * Servant type; it joins the operations interfaces with and without a context parameter.\n */\n'
            'public interface %s extends Ice.Object, _%sOperations, _%sOperationsNC\n{\n}\n' % (pkg, fam, fam, fam))


def gen_holder(fqn, cls_fqn):
    pkg, name = fqn.rsplit('.', 1)
    cls = cls_fqn.rsplit('.', 1)[1]
    tid = None
    if exists(cls_fqn + 'PrxHelper'):
        m = re.search(r'ice_isA\s*\(\s*"(::[^"]+)"', read(fc_path(cls_fqn + 'PrxHelper')))
        tid = m and m.group(1)
    if not tid:
        tid = '::' + cls_fqn.replace('.', '::')
        problems.append('%s: type id guessed as %s' % (fqn, tid))
    return ('package %s;\n\n/**\n * Out-parameter holder; value stays null until set or patched.\n */\npublic final class %s\n{\n'
            '    public\n    %s()\n    {\n    }\n\n    public\n    %s(%s value)\n    {\n        this.value = value;\n    }\n\n'
            '    public class Patcher implements IceInternal.Patcher\n    {\n        public void\n        patch(Ice.Object v)\n        {\n'
            '            try\n            {\n                value = (%s)v;\n            }\n            catch(ClassCastException ex)\n'
            '            {\n                IceInternal.Ex.throwUOE(type(), v.ice_id());\n            }\n        }\n\n'
            '        public String\n        type()\n        {\n            return "%s";\n        }\n    }\n\n'
            '    public Patcher\n    getPatcher()\n    {\n        return new Patcher();\n    }\n\n    public %s value;\n}\n'
            % (pkg, name, name, name, cls, cls, tid, cls))


# ---------------------------------------------------------------- sequence / dictionary helpers
def class_type_id(fqn):
    for f in (fqn + 'PrxHelper', fqn + 'Holder'):
        if exists(f):
            t = read(fc_path(f))
            m = re.search(r'ice_isA\s*\(\s*"(::[^"]+)"', t) or re.search(r'return\s+"(::[^"]+)"\s*;', t)
            if m:
                return m.group(1)
    return '::' + fqn.replace('.', '::')


def elem_write(t, v, pkg):
    if t.kind == 'named' and classify(t.name) == 'class' or t.kind == 'object':
        return '__os.writeObject(%s);' % v
    return write_stmt(t, v, pkg)


def elem_read(t, target, pkg, patcher):
    """Lines reading one element into target; patcher(cls, tid) builds the patcher for classes."""
    if t.kind == 'object':
        return ['__is.readObject(%s);' % patcher('Ice.Object', '::Ice::Object')]
    if t.kind == 'named' and classify(t.name) == 'class':
        return ['__is.readObject(%s);' % patcher(ref(t.name, pkg), class_type_id(t.name))]
    return read_stmts(t, target, pkg, False)


def gen_helper(fqn, t):
    pkg, name = fqn.rsplit('.', 1)
    jt = jtype(t, pkg)
    w, r = [], []
    if t.kind == 'seq' and t.elem.kind == 'prim':
        P = PRIMS[t.elem.name]
        w = ['__os.write%sSeq(__v);' % P]
        r = ['%s __v;' % jt, '__v = __is.read%sSeq();' % P, 'return __v;']
    elif t.kind in ('seq', 'list'):
        et = jtype(t.elem, pkg)
        if t.kind == 'seq':
            w = ['if(__v == null)', '{', '    __os.writeSize(0);', '}', 'else', '{', '    __os.writeSize(__v.length);',
                 '    for(int __i0 = 0; __i0 < __v.length; __i0++)', '    {',
                 '        ' + elem_write(t.elem, '__v[__i0]', pkg), '    }', '}']
            ne = re.sub(r'<.*>', '', et)
            if '[]' in ne:
                i = ne.index('[]')
                new = ne[:i] + '[__len0]' + ne[i:]
            else:
                new = ne + '[__len0]'
            r = ['%s __v;' % jt, 'final int __len0 = __is.readSize();', '__v = new %s;' % new,
                 'for(int __i0 = 0; __i0 < __len0; __i0++)', '{']
            r += ['    ' + l for l in elem_read(t.elem, '__v[__i0]', pkg,
                                             lambda c, tid: 'new IceInternal.SequencePatcher(__v, %s.class, "%s", __i0)' % (c, tid))]
            r += ['}', 'return __v;']
        else:
            bt = boxed(t.elem, pkg)
            w = ['if(__v == null)', '{', '    __os.writeSize(0);', '}', 'else', '{', '    __os.writeSize(__v.size());',
                 '    for(%s __elem : __v)' % bt, '    {', '        ' + elem_write(t.elem, '__elem', pkg), '    }', '}']
            if t.elem.kind == 'object' or (t.elem.kind == 'named' and classify(t.elem.name) == 'class'):
                problems.append('%s: list of class instances not written' % fqn)
            r = ['%s __v = new java.util.ArrayList<%s>();' % (jt, bt), 'final int __len0 = __is.readSize();',
                 'for(int __i0 = 0; __i0 < __len0; __i0++)', '{', '    %s __elem;' % et]
            r += ['    ' + l for l in elem_read(t.elem, '__elem', pkg, None)]
            r += ['    __v.add(__elem);', '}', 'return __v;']
    elif t.kind == 'map':
        kt, vt = boxed(t.key, pkg), boxed(t.val, pkg)
        w = ['if(__v == null)', '{', '    __os.writeSize(0);', '}', 'else', '{', '    __os.writeSize(__v.size());',
             '    for(java.util.Map.Entry<%s, %s> __e : __v.entrySet())' % (kt, vt), '    {',
             '        ' + elem_write(t.key, '__e.getKey()', pkg), '        ' + elem_write(t.val, '__e.getValue()', pkg),
             '    }', '}']
        r = ['%s __v = new java.util.HashMap<%s, %s>();' % (jt, kt, vt), 'final int __sz = __is.readSize();',
             'for(int __i = 0; __i < __sz; __i++)', '{', '    %s __key;' % jtype(t.key, pkg)]
        r += ['    ' + l for l in read_stmts(t.key, '__key', pkg, False)]
        vr = elem_read(t.val, '__value', pkg,
                       lambda c, tid: 'new IceInternal.DictionaryPatcher<%s, %s>(__v, %s.class, "%s", __key)' % (kt, vt, c, tid))
        if vr and vr[0].startswith('__is.readObject'):
            r += ['    ' + l for l in vr]
        else:
            r += ['    %s __value;' % jtype(t.val, pkg)] + ['    ' + l for l in vr] + ['    __v.put(__key, __value);']
        r += ['}', 'return __v;']
    else:
        problems.append('%s: not a sequence or dictionary (%s)' % (fqn, t.key_str()))
        return None
    kind = 'dictionary' if t.kind == 'map' else 'sequence'
    unchecked = '    @SuppressWarnings("unchecked")\n' if any('new ' in l and l.count('[') and '<' in jt for l in r) else ''
    s = ('package %s;\n\n/**\n * Marshals the %s %s: a size, then each %s.\n */\npublic final class %s\n{\n'
         '    public static void\n    write(IceInternal.BasicStream __os, %s __v)\n    {\n%s    }\n\n'
         '%s    public static %s\n    read(IceInternal.BasicStream __is)\n    {\n%s    }\n}\n'
         % (pkg, kind, name[:-len('Helper')], 'key and value' if t.kind == 'map' else 'element', name,
            jt, ind(w, 8), unchecked, jt, ind(r, 8)))
    if t.kind == 'seq' and t.elem.kind == 'prim':
        s = s.replace(': a size, then each element.', ' with the stream\'s own sequence methods.')
    return s


# ---------------------------------------------------------------- data classes (no operations, no fields)
def gen_data_class(pkg, fam, type_id):
    ids, idx = ids_of(type_id)
    mod = type_id[2:]
    s = ('    public %s()\n    {\n    }\n\n' % fam)
    s += ('    private static class __F implements Ice.ObjectFactory\n    {\n        public Ice.Object\n        create(String type)\n'
          '        {\n            assert(type.equals(ice_staticId()));\n            return new %s();\n        }\n\n'
          '        public void\n        destroy()\n        {\n        }\n    }\n    private static Ice.ObjectFactory _factory = new __F();\n\n'
          '    public static Ice.ObjectFactory\n    ice_factory()\n    {\n        return _factory;\n    }\n\n') % fam
    s += '    public static final String[] __ids =\n    {\n' + ',\n'.join('        "%s"' % i for i in ids) + '\n    };\n\n'
    s += ('    public boolean\n    ice_isA(String s)\n    {\n        return java.util.Arrays.binarySearch(__ids, s) >= 0;\n    }\n\n'
          '    public boolean\n    ice_isA(String s, Ice.Current __current)\n    {\n        return java.util.Arrays.binarySearch(__ids, s) >= 0;\n    }\n\n'
          '    public String[]\n    ice_ids()\n    {\n        return __ids;\n    }\n\n'
          '    public String[]\n    ice_ids(Ice.Current __current)\n    {\n        return __ids;\n    }\n\n'
          '    public String\n    ice_id()\n    {\n        return __ids[%d];\n    }\n\n'
          '    public String\n    ice_id(Ice.Current __current)\n    {\n        return __ids[%d];\n    }\n\n'
          '    public static String\n    ice_staticId()\n    {\n        return __ids[%d];\n    }\n\n') % (idx, idx, idx)
    s += ('    public void\n    __write(IceInternal.BasicStream __os)\n    {\n        __os.writeTypeId(ice_staticId());\n'
          '        __os.startWriteSlice();\n        __os.endWriteSlice();\n        super.__write(__os);\n    }\n\n'
          '    public void\n    __read(IceInternal.BasicStream __is, boolean __rid)\n    {\n        if(__rid)\n        {\n'
          '            __is.readTypeId();\n        }\n        __is.startReadSlice();\n        __is.endReadSlice();\n'
          '        super.__read(__is, true);\n    }\n\n'
          '    public void\n    __write(Ice.OutputStream __outS)\n    {\n        Ice.MarshalException ex = new Ice.MarshalException();\n'
          '        ex.reason = "type %s was not generated with stream support";\n        throw ex;\n    }\n\n'
          '    public void\n    __read(Ice.InputStream __inS, boolean __rid)\n    {\n        Ice.MarshalException ex = new Ice.MarshalException();\n'
          '        ex.reason = "type %s was not generated with stream support";\n        throw ex;\n    }\n') % (mod, mod)
    return ('package %s;\n\n/**\n * Value class sent by Ice as a class instance. No caller shows a data member, so it has none.\n */\n'
            'public class %s extends Ice.ObjectImpl\n{\n%s}\n' % (pkg, fam, s))


def ops_from_servant(path, operations=False):
    """Operations of a first-commit servant base without PrxHelper: its final no-Current overloads
    (or, with operations=True, the methods of an _XOperations interface)."""
    text = strip_comments(read(path))
    pkg, imports = file_ctx(text)
    ops = []
    if operations:
        pat = r'(?:public\s+)?' + TYPE_RE + r'\s+(\w+)\s*\(([^()]*)\)\s*(throws\s+[\w.,\s]+)?;'
    else:
        pat = r'(?:public\s+final|final\s+public)\s+' + TYPE_RE + r'\s+(\w+)\s*\(([^()]*)\)\s*(throws\s+[\w.,\s]+)?\{'
    for m in re.finditer(pat, text):
        op = Op()
        op.name = m.group(2)
        op.params = []
        params = split_top(m.group(3))
        if operations:
            params = params[:-1]
        for p in params:
            p = re.sub(r'^final\s+', '', p.strip())
            ts, pn = p.rsplit(None, 1)
            while pn.endswith('[]'):
                pn, ts = pn[:-2].rstrip(), ts + '[]'
            t = parse_type(ts, pkg, imports)
            op.params.append(Param(jtype(t, pkg), pn, t))
        rs = re.sub(r'\s+', ' ', m.group(1)).strip()
        op.ret = None if rs == 'void' else parse_type(rs, pkg, imports)
        op.ret_s = 'void' if op.ret is None else jtype(op.ret, pkg)
        op.exc = [ref(resolve_name(x.strip(), pkg, imports), pkg) for x in (m.group(4) or '')[len('throws'):].split(',') if x.strip()]
        op.idempotent, op.ami = False, None
        ops.append(op)
    return pkg, imports, ops


def do_orphans():
    """Servant bases and _XDisp files of the first commit whose family has no PrxHelper."""
    for path in sorted(first_commit_files):
        fn = os.path.basename(path)
        if not fn.endswith('.java'):
            continue
        text = read(path)
        m = re.match(r'_(\w+)Disp\.java$', fn)
        if m:
            pkg, _ = file_ctx(text)
            fam = m.group(1)
            CUR_DIR['dir'], CUR_DIR['pkg'] = os.path.dirname(path), pkg
            if not exists(pkg + '.' + fam):
                put(pkg + '.' + fam, gen_interface(pkg, fam))
            if not exists(pkg + '._' + fam + 'Operations'):
                pkg, imports, ops = ops_from_servant(path)
                put(pkg + '._' + fam + 'Operations', gen_operations(pkg, fam, ops, imports, False))
                put(pkg + '._' + fam + 'OperationsNC', gen_operations(pkg, fam, ops, imports, True))
            continue
        m = re.match(r'_(\w+)Operations\.java$', fn)
        if m:
            pkg, _ = file_ctx(text)
            fam = m.group(1)
            disp = pkg + '._' + fam + 'Disp'
            if disp in tsv and not exists(disp):
                CUR_DIR['dir'], CUR_DIR['pkg'] = os.path.dirname(path), pkg
                pkg, imports, ops = ops_from_servant(path, operations=True)
                put(disp, gen_servant(pkg, fam, class_type_id(pkg + '.' + fam), ops, imports, disp=True))
                if not exists(pkg + '.' + fam):
                    put(pkg + '.' + fam, gen_interface(pkg, fam))
            continue
        fam = fn[:-5]
        if re.search(r'implements\s+_%sOperations\b' % fam, text) and not os.path.exists(
                os.path.join(os.path.dirname(path), '_%sOperations.java' % fam)):
            pkg, imports, ops = ops_from_servant(path)
            CUR_DIR['dir'], CUR_DIR['pkg'] = os.path.dirname(path), pkg
            put(pkg + '._' + fam + 'Operations', gen_operations(pkg, fam, ops, imports, False))
            put(pkg + '._' + fam + 'OperationsNC', gen_operations(pkg, fam, ops, imports, True))


# ---------------------------------------------------------------- driver
OPTS = {'dry': False, 'overwrite': False}
# first doc lines of what this tool writes: --overwrite-generated replaces only files that still carry one
MY_DOCS = ('Proxy interface for ', 'Proxy type with no operations of its own; narrow to it through',
           'Delegate interface for ', 'Collocated delegate for ', 'Marshals ', 'Marshalling delegate for ',
           'Asynchronous callback for ', 'Server-side ', 'Same operations as _', 'Servant base for ',
           'Servant type; it joins', 'Out-parameter holder; value stays null', 'Value class sent by Ice as a class instance. No caller')


CUR_DIR = {}
# the other doc line this tool may have written for the same file (with or without operations)
ALT_DOCS = ('Proxy type with no operations of its own; narrow to it through %sPrxHelper.',
            'Collocated delegate for %s. The runtime always marshals, so every operation here throws CollocationOptimizationException.',
            'Proxy interface for %s; each operation also has an overload that sends a request context.',
            'Delegate interface for %s; each operation takes the request context.',
            'Delegate interface for %s; it declares no operations of its own.',
            'Collocated delegate for %s; it adds nothing to the base class.',
            'Marshalling delegate for %s; it adds nothing to the base class.')


def fam_of(fqn):
    n = fqn.rsplit('.', 1)[1]
    for suf in ('DelM', 'DelD', 'Del', 'Prx'):
        if n.endswith(suf):
            n = n[:-len(suf)]
            break
    return n[1:] if n.startswith('_') else n


def first_doc(text):
    m = re.search(r'/\*\*(.*?)\*/', text, re.S)
    return ' '.join(w for w in m.group(1).replace('*', ' ').split()) if m else ''


def put(fqn, text):
    path = fc_path(fqn)
    d = CUR_DIR.get('dir')
    if d and fqn.rsplit('.', 1)[0] == CUR_DIR.get('pkg'):
        path = os.path.join(d, fqn.rsplit('.', 1)[1] + '.java')  # the family's own directory
    if os.path.exists(path):
        if path in first_commit_files or not first_commit_files or not OPTS['overwrite']:
            return False
        if first_doc(read(path)) not in (first_doc(text),) + tuple(' '.join((d % fam_of(fqn)).split()) for d in ALT_DOCS):
            return False  # not this tool's text any more: written or edited by hand
    written.append(fqn)
    if OPTS.get('out'):
        path = os.path.join(OPTS['out'], *fqn.split('.')) + '.java'
        os.makedirs(os.path.dirname(path), exist_ok=True)
    if not OPTS['dry']:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(text)
        FILE_CACHE.pop(path, None)
    return True


def servant_wanted(pkg, fam, ops):
    fqn = pkg + '.' + fam
    if exists(fqn) and fc_path(fqn) in first_commit_files:
        return None
    if not ops:
        return None
    if exists(pkg + '._' + fam + 'Disp') or (pkg + '._' + fam + 'Disp') in tsv:
        return 'interface'
    row = tsv.get(fqn)
    if row and row[5] == 'referenced':
        return 'class'
    # a first-commit file naming X (holder, caller) that the inventory missed
    if exists(fqn + 'Holder'):
        return 'class'
    return None


def do_family(path):
    pkg, imports, fam, type_id, ops, raw = parse_helper(path)
    CUR_DIR['dir'], CUR_DIR['pkg'] = os.path.dirname(path), pkg
    P = pkg + '.'
    put(P + fam + 'Prx', gen_prx(pkg, fam, ops, imports))
    put(P + '_' + fam + 'Del', gen_del(pkg, fam, ops, imports))
    put(P + '_' + fam + 'DelM', gen_delm(pkg, fam, ops, imports))
    put(P + '_' + fam + 'DelD', gen_deld(pkg, fam, ops, imports))
    for op in ops:
        if op.ami:
            put(P + op.ami, gen_ami(pkg, fam, op, imports))
    sw = servant_wanted(pkg, fam, ops)
    if ops and not sw and exists(P + fam) and re.search(r'\b_%sOperations\b' % fam, read(fc_path(P + fam))):
        put(P + '_' + fam + 'Operations', gen_operations(pkg, fam, ops, imports, False))
        put(P + '_' + fam + 'OperationsNC', gen_operations(pkg, fam, ops, imports, True))
    if sw:
        if sw == 'interface':
            put(P + fam, gen_interface(pkg, fam))
        else:
            put(P + fam, gen_servant(pkg, fam, type_id, ops, imports))
        put(P + '_' + fam + 'Operations', gen_operations(pkg, fam, ops, imports, False))
        put(P + '_' + fam + 'OperationsNC', gen_operations(pkg, fam, ops, imports, True))
    if OPTS.get('data') and not ops and not exists(P + fam):
        row = tsv.get(P + fam)
        if row and row[3] == 'Ice class type' and row[5] == 'referenced':
            put(P + fam, gen_data_class(pkg, fam, type_id))
    # a _XDisp the inventory lists as missing
    disp = P + '_' + fam + 'Disp'
    if ops and not exists(disp) and disp in tsv:
        put(disp, gen_servant(pkg, fam, type_id, ops, imports, disp=True))
        if not exists(P + fam):
            put(P + fam, gen_interface(pkg, fam))
        put(P + '_' + fam + 'Operations', gen_operations(pkg, fam, ops, imports, False))
        put(P + '_' + fam + 'OperationsNC', gen_operations(pkg, fam, ops, imports, True))


def main(argv):
    args = [a for a in argv if not a.startswith('--')]
    OPTS['dry'] = '--dry-run' in argv
    OPTS['overwrite'] = '--overwrite-generated' in argv
    OPTS['data'] = '--data-classes' in argv
    if '--helpers' in argv:
        v = argv[argv.index('--helpers') + 1]
        args.remove(v)
        OPTS['helpers'] = 'all' if v == 'all' else v.split(',')
    report = None
    if '--out' in argv:
        OPTS['out'] = argv[argv.index('--out') + 1]
        args.remove(OPTS['out'])
    if '--report' in argv:
        report = argv[argv.index('--report') + 1]
        args.remove(report)
    load_tsv()
    load_first_commit()
    harvest()
    if '--all' in argv:
        helpers = sorted(p for p in first_commit_files if p.endswith('PrxHelper.java'))
    else:
        helpers = [os.path.abspath(a) for a in args]
    for h in helpers:
        try:
            do_family(h)
        except Exception as e:
            problems.append('%s: %s: %s' % (os.path.relpath(h, SRC), type(e).__name__, e))
    if '--all' in argv:
        do_orphans()
    CUR_DIR.clear()
    for h, c in sorted(NEED_HOLDERS.items()):
        put(h, gen_holder(h, c))
    if OPTS.get('helpers'):
        for key, cands in sorted(list(HELPERS.items())):
            for h in list(cands):
                pk = h.rsplit('.', 1)[0]
                if exists(h) or (OPTS['helpers'] != 'all' and not any(pk == p or pk.startswith(p + '.') for p in OPTS['helpers'])):
                    continue
                t = HELPER_T.get(h)
                if t is None:
                    continue
                text = gen_helper(h, t)
                if text:
                    put(h, text)
    out = ['generated %d files%s' % (len(written), ' (dry run)' if OPTS['dry'] else '')]
    out.append('')
    out.append('Helper classes named by generated code that do not exist yet (package: Helper (Java type)):')
    for p in sorted(missing_helpers):
        out.append('  %s' % p)
        for h in sorted(missing_helpers[p]):
            out.append('      %s' % h)
    out.append('')
    out.append('Not handled / to check:')
    for p in sorted(set(problems)):
        out.append('  ' + p)
    if '--list-helpers' in argv:
        out.append('')
        out.append('Every missing sequence/dictionary helper named by first-commit or generated code, with the Java type')
        out.append('its users show (tools/gen_ice.py --all --helpers PKG[,PKG] writes them; run it after the element')
        out.append('value types exist, so that struct/enum/class is read from the real files):')
        by = defaultdict(list)
        for h, t in HELPER_T.items():
            if not exists(h):
                by[h.rsplit('.', 1)[0]].append('%s  (%s)' % (h.rsplit('.', 1)[1], t.key_str()))
        for p in sorted(by):
            out.append('  ' + p)
            for x in sorted(set(by[p])):
                out.append('      ' + x)
    text = '\n'.join(out) + '\n'
    sys.stdout.write(text)
    if report:
        with open(report, 'w') as f:
            f.write(text)
            f.write('\nFiles written:\n' + ''.join('  %s\n' % w for w in written))


if __name__ == '__main__':
    main(sys.argv[1:])
